package com.melritor.truckkoiuser.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.model.RestResponse;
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

public class IdentityVerifyActivity extends BaseActivity implements GetResult.MyListener {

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

    /** The picked passport (0) and selfie (1) in base64. */
    final String[] images = new String[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_verify);
        ButterKnife.bind(this);
        lvlIdenty.setOnClickListener(this::onBindClick);
        lvlSelfec.setOnClickListener(this::onBindClick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        images[requestCode] = Utility.readBase64(this, data.getData());
        (requestCode == 0 ? imgIsuploadp : imgIsuploadi).setImageResource(R.drawable.ic_document_done);
        (requestCode == 0 ? txtSubtitle : txtSubtitle1).setText("Ready to upload");
        List<String> picked = new ArrayList<>();
        for (String image : images) {
            if (image != null) {
                picked.add(image);
            }
        }
        recyclerselectimg.setAdapter(new ItemAdapter<>(R.layout.imageview_layout, picked, (row, image) -> {
            byte[] bytes = Base64.decode(image, Base64.NO_WRAP);
            ((ImageView) row).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }));
    }

    @Override
    public void callback(JsonObject result, String callno) {
        RestResponse response = new Gson().fromJson(result, RestResponse.class);
        Toast.makeText(this, response.getResponseMsg(), Toast.LENGTH_LONG).show();
        if ("true".equals(response.getResult())) {
            new SessionManager(this).setUserDetails(new Gson().fromJson(result.get("UserLogin"), User.class));
            finish();
        }
    }

    @OnClick({R.id.img_back, R.id.btn_upload})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.lvl_identy:
            case R.id.crd_selfe:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), view.getId() == R.id.crd_selfe ? 1 : 0);
                break;
            case R.id.btn_upload:
                if (images[0] == null || images[1] == null) {
                    Toast.makeText(this, R.string.haven_t_uploaded_yet, Toast.LENGTH_LONG).show();
                    break;
                }
                JsonObject body = Utility.uidBody(this);
                body.addProperty("passport", images[0]);
                body.addProperty("selfie", images[1]);
                GetResult getResult = new GetResult(this);
                getResult.setMyListener(this);
                getResult.callForLogin(APIClient.getInterface().uploadIdentity(body), "1");
                break;
            default:
                break;
        }
    }
}
