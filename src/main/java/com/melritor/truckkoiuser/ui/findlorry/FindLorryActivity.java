package com.melritor.truckkoiuser.ui.findlorry;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class FindLorryActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.pickup)
    AutoCompleteTextView pickup;
    @BindView(R.id.drop)
    AutoCompleteTextView drop;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.txt_availeble)
    TextView txtAvaileble;
    @BindView(R.id.recyclerView_vehicletype)
    RecyclerView recyclerViewVehicletype;
    @BindView(R.id.recyclerView_lorry)
    RecyclerView recyclerViewLorry;
    @BindView(R.id.lvl_empty)
    LinearLayout lvlEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_lorry);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                break;
            case R.id.btn_next:
                break;
            default:
                break;
        }
    }
}
