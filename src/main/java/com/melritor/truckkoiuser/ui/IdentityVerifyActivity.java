package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class IdentityVerifyActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_isuploadp)
    ImageView imgIsuploadp;
    @BindView(R.id.lvl_passport)
    LinearLayout lvlPassport;
    @BindView(R.id.img_isuploadi)
    ImageView imgIsuploadi;
    @BindView(R.id.lvl_selfe)
    LinearLayout lvlSelfe;
    @BindView(R.id.txt_subtitle)
    TextView txtSubtitle;
    @BindView(R.id.txt_subtitle1)
    TextView txtSubtitle1;
    @BindView(R.id.btn_upload)
    TextView btnUpload;
    @BindView(R.id.crd_selfe)
    CardView lvlSelfec;
    @BindView(R.id.lvl_identy)
    CardView lvlIdenty;
    @BindView(R.id.recyclerselectimg)
    RecyclerView recyclerselectimg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_verify);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.btn_upload})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.btn_upload:
                break;
            default:
                break;
        }
    }
}
