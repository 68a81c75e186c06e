package com.melritor.truckkoiuser.ui.postload;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BiderInfoActivity extends BaseActivity {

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
    }

    @OnClick({R.id.img_back})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            default:
                break;
        }
    }
}
