/*
 * Signs a user in with country code, mobile and password, or goes straight to HomeActivity when
 * the session already holds a login. The country code list comes from getCountryCode through the
 * static getCodelist, which each sign-in screen calls with its own dropdown. On a successful login
 * the reply's UserLogin is stored in the session before Home opens. This screen then finishes, so
 * back does not return here.
 */
package com.melritor.truckkoiuser.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.melritor.truckkoiuser.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import retrofit2.Call;

public class LoginActivity extends BaseActivity implements GetResult.MyListener {

    @BindView(R.id.lvl_password)
    LinearLayout lvlPassword;
    @BindView(R.id.txt_forgot)
    TextView txtForgot;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.lvl_signup)
    LinearLayout lvlSignup;
    @BindView(R.id.spinnerautocompet)
    AutoCompleteTextView spinnerautocompet;
    @BindView(R.id.menu)
    TextInputLayout menu;
    @BindView(R.id.ed_username)
    TextInputEditText edUsername;
    @BindView(R.id.edit_password)
    TextInputEditText editPassword;

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        // Returning early skips loading the country codes, which a finishing screen does not need.
        if (sessionManager.isLoggedIn()) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
            return;
        }
        getCodelist(this, spinnerautocompet);
    }

    /** Fills a country code dropdown from the server; SignUp and ForgotPassword use it too. */
    public static void getCodelist(BaseActivity activity, AutoCompleteTextView dropdown) {
        // Each call gets its own GetResult and lambda listener, so the callback fills only the
        // dropdown it was given.
        GetResult getResult = new GetResult(activity);
        getResult.setMyListener((result, callno) -> {
            // If Utility.succeeded refuses the reply, the dropdown keeps whatever it had.
            if (!Utility.succeeded(activity, result)) {
                return;
            }
            List<String> codes = new ArrayList<>();
            // Only each entry's ccode is kept, in server order; e.g. entries with ccode +91 and +1
            // give the list [+91, +1].
            for (JsonElement element : result.getAsJsonArray("CountryCode")) {
                codes.add(element.getAsJsonObject().get("ccode").getAsString());
            }
            dropdown.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, codes));
            if (!codes.isEmpty()) {
                // The first code is preselected with filtering off (false), so setting the text
                // does not pop the list open; an empty list leaves the text unchanged.
                dropdown.setText(codes.get(0), false);
            }
        });
        // This endpoint takes no fields, so an empty object is sent.
        getResult.callForLogin(APIClient.getInterface().getCountryCode(new JsonObject()), "1");
    }

    private void login() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ccode", spinnerautocompet.getText().toString());
        jsonObject.addProperty("mobile", edUsername.getText().toString());
        jsonObject.addProperty("password", editPassword.getText().toString());
        Call<JsonObject> call = APIClient.getInterface().getLogin(jsonObject);
        GetResult getResult = new GetResult(this);
        getResult.setMyListener(this);
        // callback ignores callno and treats any accepted reply as a login.
        getResult.callForLogin(call, "2");
    }

    @Override
    public void callback(JsonObject result, String callno) {
        if (Utility.succeeded(this, result)) {
            // Stored before HomeActivity starts, so Home and later launches see the user;
            // onCreate's isLoggedIn reads this same session.
            sessionManager.setUserDetails(new Gson().fromJson(result.get("UserLogin"), User.class));
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
    }

    @OnClick({R.id.txt_forgot, R.id.btn_login, R.id.lvl_signup})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.txt_forgot:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;
            case R.id.btn_login:
                // All three fields must be non-empty, and nothing else about them is checked here.
                if (TextUtils.isEmpty(spinnerautocompet.getText()) || TextUtils.isEmpty(edUsername.getText())
                        || TextUtils.isEmpty(editPassword.getText())) {
                    Toast.makeText(this, "Please enter the country code, mobile number and password", Toast.LENGTH_LONG).show();
                } else {
                    login();
                }
                break;
            case R.id.lvl_signup:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            default:
                break;
        }
    }
}
