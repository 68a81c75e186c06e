/*
 * Resets a password. The country code dropdown is filled from the server, and then the country
 * code, mobile and new password go into a request. OtpDialog receives that request together with
 * the unsent getForgotPassword call, and this screen closes when the dialog hands back a result.
 * Going back to login just finishes, returning to the screen beneath.
 */
package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.utils.OtpDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ForgotPasswordActivity extends BaseActivity {

    @BindView(R.id.l1)
    LinearLayout l1;
    @BindView(R.id.spinnerautocompet)
    AutoCompleteTextView spinnerautocompet;
    @BindView(R.id.ed_username)
    TextInputEditText edUsername;
    @BindView(R.id.btn_continus)
    TextView btnContinus;
    @BindView(R.id.lvl_login)
    LinearLayout lvlLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        LoginActivity.getCodelist(this, spinnerautocompet);
    }

    @OnClick({R.id.btn_continus, R.id.lvl_login})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.btn_continus:
                // The password field is looked up here rather than bound; it and the mobile must
                // be non-empty, while the country code is not checked.
                TextView password = findViewById(R.id.edit_password);
                if (edUsername.length() == 0 || password.length() == 0) {
                    Toast.makeText(this, "Please enter the mobile number and new password", Toast.LENGTH_LONG).show();
                    break;
                }
                JsonObject user = new JsonObject();
                user.addProperty("ccode", spinnerautocompet.getText().toString());
                user.addProperty("mobile", edUsername.getText().toString());
                user.addProperty("password", password.getText().toString());
                // The dialog is given the request, the true flag and the unsent call; the lambda
                // closes this screen once the dialog passes a result back.
                new OtpDialog(this, user, true, APIClient.getInterface().getForgotPassword(user), (result, callno) -> finish());
                break;
            case R.id.lvl_login:
                finish();
                break;
            default:
                break;
        }
    }
}
