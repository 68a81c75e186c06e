package com.melritor.truckkoiuser.ui.findlorry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melritor.truckkoiuser.AppTest;
import com.melritor.truckkoiuser.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FindLorryActivityTest extends AppTest {

    @Test
    public void findsOneLorryThenNoneOfTheChosenType() {
        newUser("1733000001");
        FindLorryActivity activity = Robolectric.buildActivity(FindLorryActivity.class).setup().get();
        waitFor(() -> activity.recyclerViewVehicletype.getChildCount() == 3);
        activity.pickup.setText("sylhet");
        activity.drop.setText("Khulna");
        click(activity.btnNext);
        waitFor(() -> activity.recyclerViewLorry.getChildCount() == 1);
        View row = activity.recyclerViewLorry.getChildAt(0);
        assertEquals("Lorries available: 1", activity.txtAvaileble.getText().toString());
        assertEquals("Ashok Leyland", ((TextView) row.findViewById(R.id.txt_trackname)).getText().toString());
        assertEquals("Sylhet Movers 3.0", ((TextView) row.findViewById(R.id.txt_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.txt_rates)).getText());
        click(row.findViewById(R.id.txt_booknow));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("3 sylhet Khulna", next.getStringExtra("lorry_id") + " " + next.getStringExtra("pickup") + " " + next.getStringExtra("drop"));

        activity.pickup.setText("Dhaka");
        click(activity.recyclerViewVehicletype.getChildAt(0));
        click(activity.btnNext);
        waitFor(() -> activity.lvlEmpty.getVisibility() == View.VISIBLE);
        assertEquals("Lorries available: 0", activity.txtAvaileble.getText().toString());
    }
}
