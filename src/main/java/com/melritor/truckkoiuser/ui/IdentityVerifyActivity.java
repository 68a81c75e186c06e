/*
 * Collects two images, a passport and a selfie, from the system picker and uploads them. Each card
 * starts a picker with request code 0 or 1. onActivityResult stores the returned Uri in picks at
 * that index and marks its row ready, and the adapter over picks shows both images. Upload needs
 * both picks and reads each one as Base64 into the uid body. On success it stores the returned
 * user in the session and closes.
 */
package com.melritor.truckkoiuser.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.melritor.truckkoiuser.utils.Utility;

import java.util.Arrays;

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

    /** The picked passport (0) and selfie (1). */
    final Uri[] picks = new Uri[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_verify);
        ButterKnife.bind(this);
        // These two cards are not in the OnClick list, so they are wired by hand to the same
        // handler; its lvl_identy and crd_selfe cases run only through these listeners.
        lvlIdenty.setOnClickListener(this::onBindClick);
        lvlSelfec.setOnClickListener(this::onBindClick);
        // Arrays.asList is backed by picks without copying, so a write into picks shows in the
        // list once the adapter is notified; an empty slot passes a null Uri to setImageURI.
        recyclerselectimg.setAdapter(new ItemAdapter<>(R.layout.imageview_layout, Arrays.asList(picks), (row, uri) -> ((ImageView) row).setImageURI(uri)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves any earlier pick for that slot in place.
        if (resultCode == RESULT_OK) {
            // requestCode is used as the array index, so it must stay 0 or 1 as set in
            // onBindClick; e.g. code 1 fills picks[1], the selfie icon and txtSubtitle1.
            picks[requestCode] = data.getData();
            (requestCode == 0 ? imgIsuploadp : imgIsuploadi).setImageResource(R.drawable.ic_document_done);
            (requestCode == 0 ? txtSubtitle : txtSubtitle1).setText("Ready to upload");
            recyclerselectimg.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void callback(JsonObject result, String callno) {
        if (Utility.succeeded(this, result)) {
            // UserLogin from the reply replaces the stored user, so later screens read the updated
            // record.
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
                // crd_selfe asks with code 1 and lvl_identy with 0, matching the indexes of picks.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), view.getId() == R.id.crd_selfe ? 1 : 0);
                break;
            case R.id.btn_upload:
                // Both images must be picked before anything is sent.
                if (picks[0] == null || picks[1] == null) {
                    Toast.makeText(this, R.string.haven_t_uploaded_yet, Toast.LENGTH_LONG).show();
                    break;
                }
                JsonObject body = Utility.uidBody(this);
                // Whole images travel inside the JSON body as Base64 strings, because the endpoint
                // takes only a JsonObject.
                body.addProperty("passport", Utility.readBase64(this, picks[0]));
                body.addProperty("selfie", Utility.readBase64(this, picks[1]));
                GetResult getResult = new GetResult(this);
                getResult.setMyListener(this);
                // callback ignores callno, so the value here only labels the call.
                getResult.callForLogin(APIClient.getInterface().uploadIdentity(body), "1");
                break;
            default:
                break;
        }
    }
}
