/*
 * Rates a booking or load identified by type and id. An alert dialog holds a star rating and a
 * text field. On Submit it posts the stored user's uid, type, id, the whole-star rating and the
 * text through the rate call. A reply that Utility.succeeded accepts toasts the server's message
 * and hides the button passed in. A refused reply is toasted by succeeded, and the button stays.
 */
package com.melritor.truckkoiuser.utils;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.retrofit.APIClient;
import com.melritor.truckkoiuser.retrofit.GetResult;
import com.melritor.truckkoiuser.ui.BaseActivity;

/** Rates the lorry owner of a completed booking or load. */
public final class RateDialog {

    /**
     * Private, so the class is only used through the static show.
     */
    private RateDialog() {
    }

    /** On a rating the server takes, the button that opened the dialog goes. */
    public static void show(BaseActivity activity, String type, String id, View button) {
        // The parent is null because the AlertDialog attaches the form itself through setView.
        View form = activity.getLayoutInflater().inflate(R.layout.sendrview_layout, null);
        RatingBar rating = form.findViewById(R.id.rating);
        EditText text = form.findViewById(R.id.ed_revire);
        new AlertDialog.Builder(activity).setTitle(R.string.rate_to).setView(form).setPositiveButton("Submit", (dialog, which) -> {
            // uidBody reads the id from the user stored in the session, so the rater must be
            // signed in.
            JsonObject body = Utility.uidBody(activity);
            body.addProperty("type", type);
            body.addProperty("id", id);
            // The rating is cut to a whole number, so 3.5 stars is sent as "3".
            body.addProperty("rate", String.valueOf((int) rating.getRating()));
            body.addProperty("text", text.getText().toString());
            // A fresh GetResult is made for each submit. Its only call is "1", so the listener
            // doesn't check callno.
            GetResult getResult = new GetResult(activity);
            getResult.setMyListener((result, callno) -> {
                if (Utility.succeeded(activity, result)) {
                    Toast.makeText(activity, result.get("ResponseMsg").getAsString(), Toast.LENGTH_LONG).show();
                    button.setVisibility(View.GONE);
                }
            });
            getResult.callForLogin(APIClient.getInterface().rate(body), "1");
        }).show();
    }
}
