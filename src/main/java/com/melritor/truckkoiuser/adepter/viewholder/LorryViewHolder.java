package com.melritor.truckkoiuser.adepter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;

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
}
