/*
 * The home screen greets the stored user, shows their verification state, and lists banners and
 * the user's current loads and bookings. Each onResume and each pull-to-refresh sends two requests
 * through one GetResult: tag "1" for home data and tag "2" for load history. The notification icon
 * sends a third request, tagged "3". Every reply arrives in callback, which drops it if the
 * fragment is detached, stops the refresh spinner and then branches on the tag. The user field is
 * shared by the greeting, the session store and the verify tap.
 */
package com.melritor.truckkoiuser.fragment;

import static com.melritor.truckkoiuser.adepter.ItemAdapter.text;

import android.content.Intent;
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

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.model.BannerItem;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.model.postload.LoadHistoryDataItem;
import com.melritor.truckkoiuser.model.postload.MyLoad;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.ui.HomeActivity;
import com.melritor.truckkoiuser.ui.IdentityVerifyActivity;
import com.melritor.truckkoiuser.ui.findlorry.BookLorryDetailsActivity;
import com.melritor.truckkoiuser.ui.findlorry.FindLorryActivity;
import com.melritor.truckkoiuser.ui.postload.PostLoadActivity;
import com.melritor.truckkoiuser.ui.postload.PostLoadDetailsActivity;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.melritor.truckkoiuser.utils.CustomRecyclerView;
import com.melritor.truckkoiuser.utils.Utility;
import com.squareup.picasso.Picasso;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class HomeFragment extends Fragment implements GetResult.MyListener {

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

    /**
     * The last user shown; replaced from the home reply and read when the verify label is tapped.
     */
    User user;
    /**
     * Shown only when the load list is empty.
     */
    View lvlNodata;
    GetResult getResult;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        lvlNodata = view.findViewById(R.id.lvl_nodata);
        // txt_isverryfy is not in the @OnClick list, so its listener is set by hand to reach the
        // same switch.
        txtIsverryfy.setOnClickListener(this::onBindClick);
        // A pull repeats both requests; the spinner stops on whichever reply arrives first.
        pullToRefresh.setOnRefreshListener(this::load);
        // GetResult has to exist and carry this listener before load runs; onResume comes after
        // onCreateView, so the order holds.
        getResult = new GetResult(requireContext());
        getResult.setMyListener(this);
        // The cached user appears at once, before the server reply replaces it.
        showUser(new SessionManager(requireContext()).getUserDetails());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the lists each time the screen comes back, for example after
        // posting a load.
        load();
    }

    private void load() {
        JsonObject body = Utility.uidBody(requireContext());
        // callback compares this tag to tell the replies apart, so any new call needs a tag not
        // already in use.
        getResult.callForLogin(APIClient.getInterface().getHome(body), "1");
        getResult.callForLogin(APIClient.getInterface().getLoadHistory(body), "2");
    }

    private void showUser(User user) {
        this.user = user;
        txtUser.setText(getString(R.string.hello) + " " + user.getName());
        // verify "1" reads Verified and "2" reads pending; any other value, including null, shows
        // the verify-account string.
        txtIsverryfy.setText("1".equals(user.getVerify()) ? "Verified" : "2".equals(user.getVerify()) ? "Verification pending" : getString(R.string.verify_account));
    }

    @Override
    public void callback(JsonObject result, String callno) {
        // A reply can arrive after the fragment is detached, when requireContext would throw, so
        // such replies are dropped.
        if (!isAdded()) {
            return;
        }
        // Placed before the success check, so a failed reply still ends the spinner.
        pullToRefresh.setRefreshing(false);
        // On failure nothing below runs and the lists keep their old content.
        if (!Utility.succeeded(requireContext(), result)) {
            return;
        }
        if (callno.equals("1")) {
            // setUserDetails saves the field that showUser has just set, so these two lines must
            // stay in this order.
            showUser(new Gson().fromJson(result.get("UserLogin"), User.class));
            new SessionManager(requireContext()).setUserDetails(user);
            // Each banner row is itself the ImageView, so the row is cast directly;
            // banner_layout's root has to be an ImageView.
            recyclerviewBanner.setAdapter(new ItemAdapter<>(R.layout.banner_layout, Utility.list(result.get("Banner"), BannerItem.class), (row, banner) ->
                    Picasso.with(requireContext()).load(BuildConfig.BASE_URL + banner.getImg()).into((ImageView) row)));
        } else if (callno.equals("2")) {
            // The whole reply is parsed as MyLoad. An empty list shows the no-data view and a
            // non-empty one hides it.
            List<LoadHistoryDataItem> loads = new Gson().fromJson(result, MyLoad.class).getLoadHistoryData();
            lvlNodata.setVisibility(loads.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerviewOperate.setAdapter(new ItemAdapter<>(R.layout.operat_layout, loads, this::bindLoad));
        } else {
            Utility.showList(requireContext(), "Notifications", result.get("NotificationData"));
        }
    }

    private void bindLoad(View row, LoadHistoryDataItem item) {
        // Only type "load" picks the load label and the load details screen; any other value, such
        // as "book", is treated as a booked lorry.
        boolean load = "load".equals(item.getType());
        // For a load with id 12 and status Pending this gives "Load #12 · Pending".
        text(row, R.id.txt_type, (load ? "Load #" : "Booked lorry #") + item.getId() + " · " + item.getStatus());
        text(row, R.id.txt_pick, item.getPickup() + " → " + item.getDrop());
        // Material Steel, weight 5 and amount 2000 give "Steel, 5 t · 2000 · " followed by the
        // date.
        text(row, R.id.txt_material, item.getMaterial() + ", " + item.getWeight() + " t · " + item.getAmount() + " · " + item.getDate());
        // Both details screens receive the id under the same extra key, "id".
        row.setOnClickListener(v -> startActivity(new Intent(requireContext(), load ? PostLoadDetailsActivity.class : BookLorryDetailsActivity.class).putExtra("id", item.getId())));
    }

    @OnClick({R.id.lvl_postload, R.id.lvl_livelorry, R.id.img_profile, R.id.img_noti})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.lvl_postload:
                startActivity(new Intent(requireContext(), PostLoadActivity.class));
                break;
            case R.id.lvl_livelorry:
                startActivity(new Intent(requireContext(), FindLorryActivity.class));
                break;
            case R.id.img_profile:
                ((HomeActivity) requireActivity()).openFragment(new ProfileFragment());
                break;
            case R.id.img_noti:
                // The reply comes back under tag "3" and lands in callback's last branch.
                getResult.callForLogin(APIClient.getInterface().getNotifications(Utility.uidBody(requireContext())), "3");
                break;
            case R.id.txt_isverryfy:
                // Verified users stay on this screen; pending and unverified users open the
                // verification screen.
                if (!"1".equals(user.getVerify())) {
                    startActivity(new Intent(requireContext(), IdentityVerifyActivity.class));
                }
                break;
            default:
                break;
        }
    }
}
