/*
 * Registers a new user. Once the country code list loads, the form's fields go into a request,
 * which OtpDialog receives along with the unsent register call. When the dialog hands back a
 * result, its UserLogin becomes the session user and HomeActivity opens. The task beneath is then
 * cleared, so neither sign-up nor login stays under Home.
 */
package com.melritor.truckkoiuser.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.utils.OtpDialog;
import com.melritor.truckkoiuser.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SignUpActivity extends BaseActivity {

    @BindView(R.id.l1)
    LinearLayout l1;
    @BindView(R.id.spinnerautocompet)
    AutoCompleteTextView spinnerautocompet;
    @BindView(R.id.ed_username)
    TextInputEditText edUsername;
    @BindView(R.id.edit_fullname)
    TextInputEditText editFullname;
    @BindView(R.id.edit_email)
    TextInputEditText editEmail;
    @BindView(R.id.edit_password)
    TextInputEditText editPassword;
    @BindView(R.id.edit_refercode)
    TextInputEditText editRefercode;
    @BindView(R.id.chackbox)
    CheckBox chackbox;
    @BindView(R.id.btn_signup)
    TextView btnSignup;
    @BindView(R.id.lvl_login)
    LinearLayout lvlLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ButterKnife.bind(this);
        LoginActivity.getCodelist(this, spinnerautocompet);
    }

    @OnClick({R.id.btn_signup, R.id.lvl_login})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.btn_signup:
                // Mobile, name, email and password must be non-empty and the terms box checked;
                // the refer code may be left empty and the country code is not checked.
                if (edUsername.length() == 0 || editFullname.length() == 0 || editEmail.length() == 0
                        || editPassword.length() == 0 || !chackbox.isChecked()) {
                    Toast.makeText(this, "Please fill in the fields and accept the terms", Toast.LENGTH_LONG).show();
                    break;
                }
                JsonObject user = new JsonObject();
                user.addProperty("ccode", spinnerautocompet.getText().toString());
                user.addProperty("mobile", edUsername.getText().toString());
                user.addProperty("name", editFullname.getText().toString());
                user.addProperty("email", editEmail.getText().toString());
                user.addProperty("password", editPassword.getText().toString());
                // An empty refer code is still sent, as an empty string.
                user.addProperty("refercode", editRefercode.getText().toString());
                new OtpDialog(this, user, false, APIClient.getInterface().getRegister(user), (result, callno) -> {
                    new SessionManager(this).setUserDetails(new Gson().fromJson(result.get("UserLogin"), User.class));
                    startActivity(new Intent(this, HomeActivity.class));
                    // finishAffinity closes this screen and the login screen beneath it, so back
                    // from Home leaves the app instead of returning to sign-in.
                    finishAffinity();
                });
                break;
            case R.id.lvl_login:
                // Going to login just finishes, returning to the screen below.
                finish();
                break;
            default:
                break;
        }
    }
}
