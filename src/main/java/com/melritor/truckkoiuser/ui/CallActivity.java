package com.melritor.truckkoiuser.ui;

import android.widget.Toast;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.utils.Utility;

import retrofit2.Call;

/** A screen whose refused replies show their message; the accepted ones reach onReply by callno. */
public abstract class CallActivity extends BaseActivity implements GetResult.MyListener {

    protected void call(Call<JsonObject> call, String callno) {
        GetResult getResult = new GetResult(this);
        getResult.setMyListener(this);
        getResult.callForLogin(call, callno);
    }

    protected void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void callback(JsonObject result, String callno) {
        if (Utility.succeeded(this, result)) {
            onReply(result, callno, result.get("ResponseMsg").getAsString());
        }
    }

    protected abstract void onReply(JsonObject result, String callno, String message);
}
