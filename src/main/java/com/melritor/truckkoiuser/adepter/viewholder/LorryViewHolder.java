/*
 * Holds one lorry row's views, bound by ButterKnife when the holder is built, and fills them from
 * a Lorry in bind. Besides image, title, route, number and weight, it shows the owner through
 * BiderInfoActivity.showOwner and wires two taps. Book now opens SendLorryActivity with the lorry
 * and the trip, and the owner area opens BiderInfoActivity for that owner.
 */
package com.melritor.truckkoiuser.adepter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.Lorry;
import com.melritor.truckkoiuser.ui.findlorry.SendLorryActivity;
import com.melritor.truckkoiuser.ui.postload.BiderInfoActivity;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LorryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img_trak)
    ImageView imgTrak;
    @BindView(R.id.txt_trackname)
    TextView txtTrackname;
    @BindView(R.id.txt_location)
    TextView txtLocation;
    @BindView(R.id.txt_vnumber)
    TextView txtVnumber;
    @BindView(R.id.txt_weight)
    TextView txtWeight;
    @BindView(R.id.txt_routs)
    TextView txtRouts;
    @BindView(R.id.txt_rc_verified)
    TextView txtRcVerified;
    @BindView(R.id.imgs)
    ShapeableImageView imgs;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_rates)
    TextView txtRates;
    @BindView(R.id.txt_booknow)
    TextView txtBooknow;
    @BindView(R.id.lvl_click)
    LinearLayout lvlClick;

    public LorryViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Lorry lorry, String pickup, String drop) {
        // The row's context serves both Picasso and the activity launches in the click listeners.
        Context context = itemView.getContext();
        Picasso.with(context).load(BuildConfig.BASE_URL + lorry.getImg()).into(imgTrak);
        txtTrackname.setText(lorry.getTitle());
        // Routes are joined in order, so [A, B, C] shows as "A - B - C".
        txtLocation.setText(TextUtils.join(" - ", lorry.getRoutes()));
        txtVnumber.setText(lorry.getNumber());
        // The weight string is shown as sent with " tonnes" appended, so "10" becomes "10 tonnes";
        // nothing is parsed.
        txtWeight.setText(lorry.getWeight() + " tonnes");
        // Only the exact string "1" shows the badge. Null or any other value hides it with GONE,
        // which also removes its space.
        txtRcVerified.setVisibility("1".equals(lorry.getRcVerified()) ? View.VISIBLE : View.GONE);
        BiderInfoActivity.showOwner(lorry.getOwner(), imgs, txtName, txtRates);
        // The lorry id and title and the adapter's pickup and drop travel under these extra keys;
        // the receiving screen has to read the same names.
        txtBooknow.setOnClickListener(v -> context.startActivity(new Intent(context, SendLorryActivity.class)
                .putExtra("lorry_id", lorry.getId()).putExtra("title", lorry.getTitle()).putExtra("pickup", pickup).putExtra("drop", drop)));
        // Only the owner id is passed; the details screen gets nothing else about the owner.
        lvlClick.setOnClickListener(v -> context.startActivity(new Intent(context, BiderInfoActivity.class).putExtra("owner_id", lorry.getOwner().getId())));
    }
}
