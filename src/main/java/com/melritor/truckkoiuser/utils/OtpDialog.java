/*
 * Runs a text-message code check before a follow-up server call. The constructor first sends a
 * mobile check as call "1". If that reply is accepted and its exists flag matches registered, a
 * six-digit code is texted, and the sheet appears only once the SMS has gone out. A matching code
 * dismisses the sheet and runs next through the same GetResult as call "2". An accepted call "2"
 * reply is handed to done. Any other reply only has its message toasted.
 */
package com.melritor.truckkoiuser.utils;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.RestResponse;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;

import java.security.SecureRandom;

import retrofit2.Call;

/** Sign up's and reset's code step: checks the number, texts it a code, then makes the next call. */
public class OtpDialog extends BottomSheetDialog implements MiMSMSApi.OTPCallback {

    /**
     * Country code followed by the number; this is the form the SMS is sent to.
     */
    private final String mobile;
    /**
     * Holds the last code texted. Each send replaces it, so only the newest code is accepted, and
     * it stays null until the first send.
     */
    private String code;

    public OtpDialog(Context context, JsonObject user, boolean registered, Call<JsonObject> next, GetResult.MyListener done) {
        super(context);
        mobile = user.get("ccode").getAsString() + user.get("mobile").getAsString();
        setContentView(R.layout.activity_verification);
        TextView otp = findViewById(R.id.ed_otp1);
        GetResult getResult = new GetResult(context);
        findViewById(R.id.txt_resend).setOnClickListener(v -> send());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Within this class the sheet is shown only from onSuccess, after send has stored a
            // code, so the comparison always has a code to compare.
            if (code.equals(otp.getText().toString())) {
                dismiss();
                // Reuses the same GetResult, so this reply reaches the listener below as call "2".
                getResult.callForLogin(next, "2");
            } else {
                onError("Wrong code");
            }
        });
        getResult.setMyListener((result, callno) -> {
            RestResponse response = new Gson().fromJson(result, RestResponse.class);
            boolean ok = "true".equals(response.getResult());
            // Call "1" passes only when the server accepted it and its exists flag equals
            // registered. For example, with registered false, a number the server reports as
            // existing is not texted, and the server's message is toasted instead.
            if (ok && "1".equals(callno) && result.get("exists").getAsBoolean() == registered) {
                send();
                return;
            }
            // Every other reply, accepted or not, has its message toasted. That includes the
            // accepted call "2" reply, which is then also handed to done.
            onError(response.getResponseMsg());
            if (ok && "2".equals(callno)) {
                done.callback(result, callno);
            }
        });
        getResult.callForLogin(APIClient.getInterface().getMobileCheck(user), "1");
    }

    private void send() {
        // nextInt(900000) gives 0 to 899999, so the code always has six digits, 100000 to 999999.
        code = String.valueOf(100000 + new SecureRandom().nextInt(900000));
        MiMSMSApi.sendOTP(getContext(), mobile, code, this);
    }

    @Override
    public void onSuccess(String transactionId) {
        // The first successful send makes the sheet appear. A resend while it is open just calls
        // show again.
        show();
    }

    @Override
    public void onError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
