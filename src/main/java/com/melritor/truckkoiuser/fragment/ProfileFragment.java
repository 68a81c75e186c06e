package com.melritor.truckkoiuser.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.ui.LoginActivity;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ProfileFragment extends Fragment {

    @BindView(R.id.imgs)
    ShapeableImageView imgs;
    @BindView(R.id.txt_name)
    TextView txtName;
    @BindView(R.id.txt_rates)
    TextView txtRates;
    @BindView(R.id.txt_mobile)
    TextView txtMobile;
    @BindView(R.id.img_edit)
    ImageView imgEdit;
    @BindView(R.id.lvl_logout)
    LinearLayout lvlLogout;
    @BindView(R.id.recycler_page)
    RecyclerView recyclerPage;

    SessionManager sessionManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        sessionManager = new SessionManager(requireContext());
        User user = sessionManager.getUserDetails();
        txtName.setText(user.getName());
        txtMobile.setText(user.getCcode() + " " + user.getMobile());
        Picasso.with(requireContext()).load(BuildConfig.BASE_URL + user.getPic()).placeholder(R.drawable.tprofile).into(imgs);
        return view;
    }

    @OnClick({R.id.imgs, R.id.img_edit, R.id.lvl_logout, R.id.lvl_wallet, R.id.lvl_refer, R.id.lvl_mult_lang, R.id.lvl_review, R.id.lvl_faq})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.imgs:
                break;
            case R.id.img_edit:
                break;
            case R.id.lvl_logout:
                sessionManager.logoutUser();
                startActivity(new Intent(requireContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case R.id.lvl_wallet:
                break;
            case R.id.lvl_refer:
                break;
            case R.id.lvl_mult_lang:
                break;
            case R.id.lvl_review:
                break;
            case R.id.lvl_faq:
                break;
            default:
                break;
        }
    }
}
