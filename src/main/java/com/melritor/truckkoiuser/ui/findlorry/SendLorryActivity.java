/*
 * Collects the details of a booking request for one lorry and sends it. The lorry id, the title
 * and the starting pickup and drop come from the launching intent. The request object is a field
 * shared by send and the two askContact calls, so contacts picked before tapping send end up in
 * the same body. A successful reply opens BookLorryDetailsActivity for the returned book_id and
 * closes this screen.
 */
package com.melritor.truckkoiuser.ui.findlorry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.melritor.truckkoiuser.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SendLorryActivity extends CallActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.pickup)
    AutoCompleteTextView pickup;
    @BindView(R.id.drop)
    AutoCompleteTextView drop;
    @BindView(R.id.ed_materialname)
    EditText edMaterialname;
    @BindView(R.id.ed_typeweight)
    EditText edTypeweight;
    @BindView(R.id.ed_description)
    EditText edDescription;
    @BindView(R.id.ed_amount)
    EditText edAmount;
    @BindView(R.id.swichtonne)
    Switch swichtonne;
    @BindView(R.id.btnsendrequest)
    TextView btnsendrequest;
    @BindView(R.id.pickup_contect)
    TextView pickupContect;
    @BindView(R.id.drop_contect)
    TextView dropDontect;

    /**
     * Built up over the screen's life and never recreated. Gson's addProperty replaces an existing
     * key, so tapping send again overwrites earlier values instead of adding duplicates.
     */
    final JsonObject request = new JsonObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_lorry);
        ButterKnife.bind(this);
        txtTitle.setText(getIntent().getStringExtra("title"));
        pickup.setText(getIntent().getStringExtra("pickup"));
        drop.setText(getIntent().getStringExtra("drop"));
    }

    private void send() {
        request.addProperty("uid", new SessionManager(this).getUserDetails().getId());
        request.addProperty("lorry_id", getIntent().getStringExtra("lorry_id"));
        request.addProperty("pickup", pickup.getText().toString());
        request.addProperty("drop", drop.getText().toString());
        request.addProperty("material", edMaterialname.getText().toString());
        request.addProperty("weight", edTypeweight.getText().toString());
        request.addProperty("description", edDescription.getText().toString());
        request.addProperty("amount", edAmount.getText().toString());
        // Checked means the price is per tonne, unchecked means a fixed price.
        request.addProperty("price_type", swichtonne.isChecked() ? "tonne" : "fix");
        // send itself sets nine keys, so the count of 13 given to filled can only be reached with
        // keys already present in request, the same object handed to askContact. Otherwise the
        // user is asked to fill every field and both contacts.
        if (filled(request, 13)) {
            call(APIClient.getInterface().bookLorry(request), "1");
        } else {
            toast("Please fill in every field and both contacts");
        }
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        // Only one request is made here, so the tag is not checked. The reply is expected to carry
        // book_id, whose value becomes the id extra of the details screen.
        toast(message);
        startActivity(new Intent(this, BookLorryDetailsActivity.class).putExtra("id", result.get("book_id").getAsString()));
        finish();
    }

    @OnClick({R.id.img_back, R.id.btnsendrequest, R.id.pickup_contect, R.id.drop_contect})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btnsendrequest:
                send();
                break;
            case R.id.pickup_contect:
                // Each contact view is given the shared request together with its own key prefix,
                // pickup or drop.
                askContact(pickupContect, request, "pickup");
                break;
            case R.id.drop_contect:
                askContact(dropDontect, request, "drop");
                break;
            default:
                break;
        }
    }
}
