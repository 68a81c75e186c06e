/*
 * Runs a Retrofit call that returns a JsonObject and passes the outcome to a listener, tagged with
 * the caller's call number. A caller builds it with a Context, registers a MyListener through
 * setMyListener, then calls callForLogin. The listener must be set before a reply arrives, because
 * both callbacks call it without a null check. When the device is offline, a toast is shown and
 * the call never starts. Missing bodies, unparseable error text and transport failures are turned
 * into a JSON object whose "result" is "false" and whose "ResponseMsg" explains the problem.
 */
package com.melritor.truckkoiuser.retrofit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetResult {

    public interface MyListener{
        void callback(JsonObject result, String callno);
    }

    /**
     * Stays null until setMyListener runs. The callbacks read this field when they fire, not when
     * the call was enqueued.
     */
    MyListener myListener;
    Context context;

    public GetResult(Context context) {
        this.context = context;
    }

    /**
     * callno comes back unchanged, so one listener can tell which request a result belongs to; any
     * call returning a JsonObject can be passed.
     */
    public void callForLogin(Call<JsonObject> call, final String callno) {

        // When offline, the call is neither enqueued nor reported to the listener, and only the
        // toast appears.
        if (!internetChack()) {
            Toast.makeText(context, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
        }else {
            // enqueue runs the request in the background; Retrofit on Android delivers these
            // callbacks on the main thread.
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    Log.e("message", " : "+response.message());
                    Log.e("code", " : "+response.code());
                    Log.e("body", " : "+response.body());
                    Log.e("callno", " : "+callno);

                    // body() is null when the server returned a non-success status, so the branch
                    // below builds a replacement from the error body.
                    JsonObject bodyObj = response.body();
                    if (bodyObj == null) {
                        try {
                            String raw = null;
                            if (response.errorBody() != null) {
                                // An OkHttp response body can be read only once, so the text is
                                // kept in raw for both logging and parsing.
                                raw = response.errorBody().string();
                            }
                            Log.e("errorBody", String.valueOf(raw));
                            if (raw != null && !raw.isEmpty()) {
                                // server could return non-JSON error page/string; wrap into JSON payload for parsing
                                try {
                                    // This succeeds only when raw is a JSON object; plain text or
                                    // a JSON array throws and falls to the catch. For example, an
                                    // HTML page with code 500 becomes ResponseMsg set to that page
                                    // and httpCode 500.
                                    bodyObj = JsonParser.parseString(raw).getAsJsonObject();
                                } catch (Exception parseEx) {
                                    JsonObject fallback = new JsonObject();
                                    fallback.addProperty("result", "false");
                                    fallback.addProperty("ResponseMsg", raw);
                                    fallback.addProperty("httpCode", response.code());
                                    bodyObj = fallback;
                                }
                            } else {
                                // A missing or empty error body, such as a 404 with no content,
                                // yields "Empty server response" with httpCode 404.
                                JsonObject fallback = new JsonObject();
                                fallback.addProperty("result", "false");
                                fallback.addProperty("ResponseMsg", "Empty server response");
                                fallback.addProperty("httpCode", response.code());
                                bodyObj = fallback;
                            }
                        } catch (Exception e) {
                            // Reading the error body can throw; its message, or "Unknown error"
                            // when the message is null, becomes ResponseMsg.
                            JsonObject fallback = new JsonObject();
                            fallback.addProperty("result", "false");
                            fallback.addProperty("ResponseMsg", e.getMessage() != null ? e.getMessage() : "Unknown error");
                            fallback.addProperty("httpCode", response.code());
                            bodyObj = fallback;
                        }
                    }

                    // Every response path reaches this point with a non-null object, whether it
                    // came from the body, the error body or a fallback.
                    myListener.callback(bodyObj,callno);
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    Log.e("retrofitFailure", String.valueOf(t));
                    // Unlike the response fallbacks, this one has no httpCode because no HTTP
                    // response was received.
                    JsonObject fallback = new JsonObject();
                    fallback.addProperty("result", "false");
                    fallback.addProperty("ResponseMsg", t != null && t.getMessage() != null ? t.getMessage() : "Network/Server error");
                    myListener.callback(fallback,callno);
                    call.cancel();
                    t.printStackTrace();
                }
            });
        }
    }

    /**
     * Replaces any earlier listener, and replies to calls already enqueued go to the new one.
     */
    public void setMyListener(MyListener myListener) {
        this.myListener = myListener;
    }

    /** Check the internet connection **/
    public boolean internetChack() {
        // Returns true only when the active network reports internet capability; if the
        // capabilities are null, the result is false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNetwork = null;
        // Below API 23 there is no active Network to look up, so the active network's info tells.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activeNetwork = cm.getActiveNetwork();
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that the server is
        // reachable, so a request can still end in onFailure.
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

}
