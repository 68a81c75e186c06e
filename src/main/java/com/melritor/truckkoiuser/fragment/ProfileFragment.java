/*
 * The profile screen shows the stored user and a list of info pages from the server. It also
 * handles profile edits, photo upload, logout, referral sharing, language choice, the store review
 * and the FAQ. Requests go through one GetResult with tags "1" for pages, "2" for the edit, "3"
 * for the photo upload and "4" for the FAQ. callback treats every tag except "1" and "4" as
 * returning an updated UserLogin, which it shows and saves. The user field feeds the edit form and
 * the referral text.
 */
package com.melritor.truckkoiuser.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.BuildConfig;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.adepter.ItemAdapter;
import com.melritor.truckkoiuser.model.InfoItem;
import com.melritor.truckkoiuser.model.User;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.ui.LoginActivity;
import com.melritor.truckkoiuser.ui.WalletAddActivity;
import com.melritor.truckkoiuser.utils.SessionManager;
import com.melritor.truckkoiuser.utils.Utility;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ProfileFragment extends Fragment implements GetResult.MyListener {

    /**
     * A parallel array to LANGUAGE_CODES: the index chosen in the dialog picks the code at the
     * same index, so both arrays must keep the same length and order.
     */
    private static final String[] LANGUAGES = {"English", "Español"};
    private static final String[] LANGUAGE_CODES = {"en", "es"};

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
    User user;
    GetResult getResult;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        sessionManager = new SessionManager(requireContext());
        // The cached user is shown before any request is sent.
        showUser(sessionManager.getUserDetails());
        getResult = new GetResult(requireContext());
        getResult.setMyListener(this);
        // Pages are requested with an empty body, without the user id.
        getResult.callForLogin(APIClient.getInterface().getPages(new JsonObject()), "1");
        return view;
    }

    private void showUser(User user) {
        this.user = user;
        txtName.setText(user.getName());
        // The rate appears as sent after a star, so "4.5" shows as "★ 4.5".
        txtRates.setText("★ " + user.getRate());
        txtMobile.setText(user.getCcode() + " " + user.getMobile());
        // The tprofile drawable shows while the picture is loading.
        Picasso.with(requireContext()).load(BuildConfig.BASE_URL + user.getPic()).placeholder(R.drawable.tprofile).into(imgs);
    }

    @Override
    public void callback(JsonObject result, String callno) {
        // Detached fragments and failed replies are both dropped before anything touches the
        // views.
        if (!isAdded() || !Utility.succeeded(requireContext(), result)) {
            return;
        }
        if (callno.equals("1")) {
            // Each page row shows its title, and a tap opens a text dialog with the title and
            // description.
            recyclerPage.setAdapter(new ItemAdapter<>(R.layout.halp_item, Utility.list(result.get("PageList"), InfoItem.class), (row, page) -> {
                ItemAdapter.text(row, R.id.txt_title, page.getTitle());
                row.setOnClickListener(v -> Utility.showText(requireContext(), page.getTitle(), page.getDescription()));
            }));
        } else if (callno.equals("4")) {
            Utility.showList(requireContext(), "FAQ", result.get("FaqData"));
        } else {
            // Tags "2" and "3" both land here, so an edit or a photo upload refreshes the header
            // and the stored user from the returned UserLogin.
            showUser(new Gson().fromJson(result.get("UserLogin"), User.class));
            sessionManager.setUserDetails(user);
        }
    }

    private void editProfile() {
        // Inflated without a parent because the dialog hosts the form.
        View form = getLayoutInflater().inflate(R.layout.editprofile_layout, null);
        EditText name = form.findViewById(R.id.edit_fullname);
        EditText email = form.findViewById(R.id.edit_email);
        // The password field starts empty, and Update sends whatever it holds, even an empty
        // string.
        EditText password = form.findViewById(R.id.edit_password);
        name.setText(user.getName());
        email.setText(user.getEmail());
        // The request is sent only on Update; dismissing the dialog sends nothing.
        new AlertDialog.Builder(requireContext()).setTitle("Edit profile").setView(form).setPositiveButton("Update", (dialog, which) -> {
            JsonObject body = Utility.uidBody(requireContext());
            body.addProperty("name", name.getText().toString());
            body.addProperty("email", email.getText().toString());
            body.addProperty("password", password.getText().toString());
            getResult.callForLogin(APIClient.getInterface().editProfile(body), "2");
        }).show();
    }

    private void setLanguage(String code) {
        sessionManager.setLanguage(code);
        // The code is saved before the activity is recreated, so the stored language is in place
        // when the screens are rebuilt.
        requireActivity().recreate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is taken as the photo pick, because request 1 is the only request this
        // fragment starts for a result.
        if (resultCode == Activity.RESULT_OK) {
            JsonObject body = Utility.uidBody(requireContext());
            // The picked image is read through Utility.readBase64 and sent as the img property
            // together with the user id.
            body.addProperty("img", Utility.readBase64(requireContext(), data.getData()));
            getResult.callForLogin(APIClient.getInterface().uploadPhoto(body), "3");
        }
    }

    @OnClick({R.id.imgs, R.id.img_edit, R.id.lvl_logout, R.id.lvl_wallet, R.id.lvl_refer, R.id.lvl_mult_lang, R.id.lvl_review, R.id.lvl_faq})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.imgs:
                // Opens any image picker; its result comes back to onActivityResult under request
                // code 1.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
                break;
            case R.id.img_edit:
                editProfile();
                break;
            case R.id.lvl_logout:
                sessionManager.logoutUser();
                // NEW_TASK with CLEAR_TASK clears the back stack, so pressing back on the login
                // screen does not return here.
                startActivity(new Intent(requireContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case R.id.lvl_wallet:
                startActivity(new Intent(requireContext(), WalletAddActivity.class));
                break;
            case R.id.lvl_refer:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "Sign up on " + getString(R.string.app_name) + " with my referral code " + user.getCode());
                startActivity(Intent.createChooser(share, "Refer to friends"));
                break;
            case R.id.lvl_mult_lang:
                new AlertDialog.Builder(requireContext()).setTitle("Language").setItems(LANGUAGES, (dialog, which) -> setLanguage(LANGUAGE_CODES[which])).show();
                break;
            case R.id.lvl_review:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
                break;
            case R.id.lvl_faq:
                // The reply comes back under tag "4" and is shown as a list dialog titled FAQ.
                getResult.callForLogin(APIClient.getInterface().getFaq(new JsonObject()), "4");
                break;
            default:
                break;
        }
    }
}
