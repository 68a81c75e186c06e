/*
 * Shows a lorry owner's profile: picture, name, rating, start date, lorries with their routes, and
 * reviews. onCreate asks for the owner named by the owner_id extra, and the single reply fills
 * every view. The static showOwner is also used by PostLoadDetailsActivity to draw an owner's
 * picture, name and rating into any three views.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.model.Owner;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.ui.CallActivity;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BiderInfoActivity extends CallActivity {

    @BindView(R.id.imgs)
    ShapeableImageView imgs;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_rates)
    TextView txtRates;
    @BindView(R.id.txt_date)
    TextView txtDate;
    @BindView(R.id.txt_lorry)
    TextView txtLorry;
    @BindView(R.id.txt_review)
    TextView txtReview;
    @BindView(R.id.recyclerView_route)
    RecyclerView recyclerViewRoute;
    @BindView(R.id.recyclerView_review)
    RecyclerView recyclerViewReview;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_totalrview)
    TextView txtTotalrview;
    @BindView(R.id.rl)
    LinearLayout rl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bider_info);
        ButterKnife.bind(this);
        JsonObject body = new JsonObject();
        body.addProperty("owner_id", getIntent().getStringExtra("owner_id"));
        call(APIClient.getInterface().getOwnerInfo(body), "1");
    }

    /**
     * Builds the image address by appending the owner's pic path to BASE_URL. Picasso uses the
     * image view's own context, so the method works for a list row as well as for an activity.
     */
    public static void showOwner(Owner owner, ImageView pic, TextView name, TextView rate) {
        Picasso.with(pic.getContext()).load(BuildConfig.BASE_URL + owner.getPic()).into(pic);
        name.setText(owner.getName());
        rate.setText(owner.getRate());
    }

    @Override
    protected void onReply(JsonObject result, String callno, String message) {
        // Only one call is made, so callno is ignored and the whole OwnerData object is parsed at
        // once with Gson.
        Owner owner = new Gson().fromJson(result.get("OwnerData"), Owner.class);
        showOwner(owner, imgs, txtName, txtRates);
        txtDate.setText("Since " + owner.getSince());
        // Both counts come from list sizes, so three lorries show "3 lorries". The review total is
        // the number of reviews received, not a separate field.
        txtLorry.setText(owner.getLorries().size() + " lorries");
        txtTotalrview.setText(String.valueOf(owner.getReviews().size()));
        // Each route row shows the title, then the route stops joined with " - ". For example, a
        // lorry titled X with routes A and B shows "X: A - B".
        recyclerViewRoute.setAdapter(new ItemAdapter<>(android.R.layout.simple_list_item_1, owner.getLorries(),
                (row, lorry) -> ((TextView) row).setText(lorry.getTitle() + ": " + TextUtils.join(" - ", lorry.getRoutes()))));
        // Review rows put the name and rate on the first line and the review text on the second.
        recyclerViewReview.setAdapter(new ItemAdapter<>(android.R.layout.simple_list_item_1, owner.getReviews(),
                (row, review) -> ((TextView) row).setText(review.getName() + "  " + review.getRate() + "\n" + review.getText())));
    }

    @OnClick({R.id.img_back})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }
}
