package com.melritor.truckkoiuser.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.melritor.truckkoiuser.utils.CustomRecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class HomeFragment extends Fragment {

    @BindView(R.id.recycler_banner)
    CustomRecyclerView recyclerviewBanner;
    @BindView(R.id.recyclerview_operate)
    RecyclerView recyclerviewOperate;
    @BindView(R.id.lvltop)
    LinearLayout lvltop;
    @BindView(R.id.lvl_postload)
    LinearLayout lvlPostload;
    @BindView(R.id.lvl_livelorry)
    LinearLayout lvlLivelorry;
    @BindView(R.id.txt_user)
    TextView txtUser;
    @BindView(R.id.txt_isverryfy)
    TextView txtIsverryfy;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;
    @BindView(R.id.img_profile)
    ImageView imgProfile;
    @BindView(R.id.nestscroll)
    NestedScrollView nestscroll;

    User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        user = new SessionManager(requireContext()).getUserDetails();
        txtUser.setText(getString(R.string.hello) + " " + user.getName());
        return view;
    }

    @OnClick({R.id.lvl_postload, R.id.lvl_livelorry, R.id.img_profile, R.id.img_noti})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_postload:
                break;
            case R.id.lvl_livelorry:
                break;
            case R.id.img_profile:
                ((HomeActivity) requireActivity()).openFragment(new ProfileFragment());
                break;
            case R.id.img_noti:
                break;
            default:
                break;
        }
    }
}
