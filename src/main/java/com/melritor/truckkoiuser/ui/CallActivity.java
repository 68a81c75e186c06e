package com.melritor.truckkoiuser.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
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

    /** Asks for a contact's name and mobile, shows them in the view and puts them in the request; prefix is "pickup" or "drop". */
    protected void askContact(TextView view, JsonObject request, String prefix) {
        View form = getLayoutInflater().inflate(R.layout.customeconfirmdetails, null);
        EditText name = form.findViewById(R.id.ed_name);
        EditText mobile = form.findViewById(R.id.ed_mobile);
        new AlertDialog.Builder(this).setTitle(view.getHint()).setView(form).setPositiveButton("Save", (dialog, which) -> {
            request.addProperty(prefix + "_name", name.getText().toString());
            request.addProperty(prefix + "_mobile", mobile.getText().toString());
            view.setText(name.getText() + ", " + mobile.getText());
        }).show();
    }

    /** Whether a request holds its count fields, none of them empty. */
    protected static boolean filled(JsonObject request, int count) {
        boolean filled = request.size() == count;
        for (String key : request.keySet()) {
            filled &= !request.get(key).getAsString().isEmpty();
        }
        return filled;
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
