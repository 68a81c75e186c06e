/*
 * Sends an OTP text message through an HTTP SMS gateway with Volley and reports the outcome
 * through an OTPCallback. sendOTP cleans up the phone number and URL, chooses a form-encoded or
 * JSON POST depending on the gateway host, and attaches a listener that reads several possible
 * response shapes to decide between success and failure. Transport and HTTP-status failures go
 * through handleVolleyError instead, which turns them into user-facing text. A single static
 * request queue is created on the first send and reused by every later send.
 */
package com.melritor.truckkoiuser.utils;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melritor.truckkoiuser.BuildConfig;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class MiMSMSApi {

    // Configured endpoint, falling back to the admin host when empty
    private static final String BASE_URL =
            !BuildConfig.OTP_API_BASE_URL.isEmpty()
                    ? BuildConfig.OTP_API_BASE_URL
                    : "https://admin-host.example/Api/send_otp.php";
    /**
     * Gateway credentials and sender name come from build configuration and are sent with every
     * request, in both the form and JSON bodies.
     */
    private static final String USERNAME = BuildConfig.MIMSMS_USERNAME;
    private static final String API_KEY = BuildConfig.MIMSMS_API_KEY;
    private static final String SENDER_NAME = BuildConfig.MIMSMS_SENDER_NAME;
    // One queue for every send, so its dispatcher threads start once
    private static RequestQueue requestQueue;

    /**
     * Exactly one of these methods is called per request, from Volley's response delivery on the
     * main thread, so implementations may update the UI directly.
     */
    public interface OTPCallback {
        void onSuccess(String transactionId);
        void onError(String message);
    }

    /**
     * Returns at once; the result arrives later through callback. context is used only to create
     * the shared queue on the first call, and only its application context is kept.
     */
    public static void sendOTP(Context context, String mobileNumberMsisdn, String otpCode, OTPCallback callback) {
        String normalizedMobileNumber = mobileNumberMsisdn;
        if (normalizedMobileNumber != null) {
            // Strip the leading + from the number
            if (normalizedMobileNumber.startsWith("+")) {
                // Example: "+8801712345678" becomes "8801712345678"; a number without a leading
                // plus, or a null one, is passed on unchanged.
                normalizedMobileNumber = normalizedMobileNumber.replace("+", "").trim();
            }
        }
        final String mobile = normalizedMobileNumber;
        String messageText = "Your OTP for Truck Koi app is: " + otpCode;
        // Normalize vendor URL to ensure /Api (not /web/Api)
        String effectiveUrl = BASE_URL;
        if (effectiveUrl != null && effectiveUrl.contains("/web/Api/")) {
            effectiveUrl = effectiveUrl.replace("/web/Api/", "/Api/");
        }
        // This gateway host takes x-www-form-urlencoded parameters; others get a JSON body
        final boolean useForm = effectiveUrl != null && effectiveUrl.contains("form-gateway.example");

        Request<?> request;
        if (useForm) {
            Log.d("MiMSMSApi", "Request (form): url=" + effectiveUrl + ", msisdn=" + mobile);
            request = new StringRequest(Request.Method.POST, effectiveUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d("MiMSMSApi", "Response: " + response);
                            String resp = response == null ? "" : response.trim();
                            try {
                                // The text is parsed as JSON only if it starts with a brace or
                                // bracket; any other reply goes to the plain-text check below.
                                boolean isJson = resp.startsWith("{") || resp.startsWith("[");
                                if (isJson) {
                                    JSONObject jsonResponse = new JSONObject(resp);
                                    // Determine success via multiple possible fields
                                    String statusCode = jsonResponse.optString("statusCode",
                                            jsonResponse.optString("status",
                                            jsonResponse.optString("code", "")));
                                    // Any single signal is enough. Example: {"status":"200"} gives
                                    // statusCode "200" and counts as success even without a
                                    // success flag.
                                    boolean isSuccess = jsonResponse.optBoolean("success", false)
                                            || jsonResponse.optString("result", "").equalsIgnoreCase("true")
                                            || "200".equals(statusCode)
                                            || "success".equalsIgnoreCase(statusCode);
                                    if (isSuccess) {
                                        // When the gateway names no id field, the whole reply text
                                        // is passed to onSuccess as the transaction id.
                                        String transactionId = jsonResponse.optString("responseResult",
                                                jsonResponse.optString("trxn_id",
                                                jsonResponse.optString("transactionId",
                                                jsonResponse.optString("transaction_id", resp))));
                                        callback.onSuccess(transactionId);
                                    } else {
                                        String serverMsg = jsonResponse.optString("message",
                                                jsonResponse.optString("msg",
                                                jsonResponse.optString("ResponseMsg", jsonResponse.toString())));
                                        callback.onError("Gateway error: " + serverMsg);
                                    }
                                } else {
                                    // Non-JSON plain response handling
                                    String lower = resp.toLowerCase();
                                    boolean looksSuccess = "success".equals(lower)
                                            || "ok".equals(lower)
                                            || "200".equals(resp)
                                            || Pattern.compile("\\bsuccess").matcher(lower).find();
                                    if (looksSuccess) {
                                        callback.onSuccess(resp);
                                    } else {
                                        callback.onError("Gateway error: " + resp);
                                    }
                                }
                            } catch (Exception e) {
                                Log.e("MiMSMSApi", "Parse error: " + e.getMessage());
                                // Also reached when text starting with a brace is not valid JSON,
                                // or when a top-level array is handed to JSONObject, which does
                                // not accept one.
                                callback.onError("Unexpected response: " + resp);
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            handleVolleyError(error, callback);
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    params.put("type", "OTP");
                    params.put("UserName", USERNAME);
                    params.put("Apikey", API_KEY);
                    params.put("MobileNumber", mobile);
                    params.put("CampaignId", "");
                    params.put("SenderName", SENDER_NAME);
                    params.put("TransactionType", "T");
                    params.put("Message", messageText);
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    headers.put("Accept", "application/json");
                    return headers;
                }
            };
        } else {
            // Same fields as the form branch, sent as a JSON object in the POST body.
            JSONObject jsonBody = new JSONObject();
            try {
                jsonBody.put("type", "OTP");
                jsonBody.put("UserName", USERNAME);
                jsonBody.put("Apikey", API_KEY);
                jsonBody.put("MobileNumber", mobile);
                jsonBody.put("CampaignId", JSONObject.NULL);
                jsonBody.put("SenderName", SENDER_NAME);
                jsonBody.put("TransactionType", "T");
                jsonBody.put("Message", messageText);
            } catch (JSONException e) {
                Log.e("MiMSMSApi", "JSON build error: " + e.getMessage());
            }
            Log.d("MiMSMSApi", "Request (json): url=" + effectiveUrl + ", msisdn=" + mobile);
            request = new JsonObjectRequest(
                    Request.Method.POST,
                    effectiveUrl,
                    jsonBody,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Volley calls this only for a reply body that parses as a JSON
                            // object; any other body fails as a ParseError and goes to the error
                            // listener.
                            Log.d("MiMSMSApi", "Response: " + response.toString());
                            try {
                                String statusCode = response.optString("statusCode",
                                        response.optString("status",
                                        response.optString("code", "")));
                                // Same success rules and field fallbacks as the form branch,
                                // applied to the already parsed object.
                                boolean isSuccess = response.optBoolean("success", false)
                                        || response.optString("result", "").equalsIgnoreCase("true")
                                        || "200".equals(statusCode)
                                        || "success".equalsIgnoreCase(statusCode);
                                if (isSuccess) {
                                    String transactionId = response.optString("responseResult",
                                            response.optString("trxn_id",
                                            response.optString("transactionId",
                                            response.optString("transaction_id", response.toString()))));
                                    callback.onSuccess(transactionId);
                                } else {
                                    String serverMsg = response.optString("message",
                                            response.optString("msg",
                                            response.optString("ResponseMsg", response.toString())));
                                    callback.onError("Gateway error: " + serverMsg);
                                }
                            } catch (Exception e) {
                                Log.e("MiMSMSApi", "Parse error: " + e.getMessage());
                                callback.onError("Unexpected response: " + response.toString());
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            handleVolleyError(error, callback);
                        }
                    }) {
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json; charset=utf-8");
                    return headers;
                }
            };
        }

        // 30 s timeout, one retry
        request.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));

        // Created lazily and kept in a static field, so every later send reuses the same queue and
        // its worker threads.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        requestQueue.add(request);
    }

    // ---- Helpers for richer Volley error reporting ----
    private static void handleVolleyError(VolleyError error, OTPCallback callback) {
        String description = "";
        String httpCodePart = "";
        String body = "";
        String errorClass = (error != null) ? error.getClass().getSimpleName() : "UnknownError";
        try {
            // An HTTP status exists only when the server replied; timeouts and connection failures
            // carry no networkResponse and leave httpCodePart empty.
            if (error != null && error.networkResponse != null) {
                httpCodePart = "HTTP " + error.networkResponse.statusCode;
                if (error.networkResponse.data != null) {
                    // Example: a 401 reply with body "bad key" gives "Gateway error (HTTP 401):
                    // bad key"; a response with null data adds no body text.
                    body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
                    if (!body.isEmpty()) {
                        body = ": " + body;
                    } else {
                        body = ": <empty body>";
                    }
                }
            }
        } catch (Exception ignored) {}

        if (httpCodePart.isEmpty()) {
            // No HTTP response (network failure, timeout, DNS, TLS, etc.)
            if (error instanceof TimeoutError) {
                description = "Network timeout while sending OTP. Please try again.";
            } else if (error instanceof NoConnectionError || error instanceof NetworkError) {
                description = "No internet connection or server unreachable. Please check your network.";
            } else {
                // Also covers a JSON reply that could not be parsed, since Volley's ParseError
                // carries no HTTP response, giving "Network error (ParseError). Please try
                // again.".
                description = "Network error (" + errorClass + "). Please try again.";
            }
        } else {
            description = "Gateway error (" + httpCodePart + ")" + body;
        }
        Log.e("MiMSMSApi", "Error sending OTP: " + description, error);
        callback.onError(description);
    }
}
