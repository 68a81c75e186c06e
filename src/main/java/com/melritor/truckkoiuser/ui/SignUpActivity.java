package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melritor.truckkoiuser.R;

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
    }

    @OnClick({R.id.btn_signup, R.id.lvl_login})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.btn_signup:
                break;
            case R.id.lvl_login:
                break;
            default:
                break;
        }
    }
}
