/*
 * Hosts Home's screens in one container: HomeFragment is placed on first creation, and
 * openFragment swaps in other screens, pushing each one on the back stack.
 */
package com.melritor.truckkoiuser.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.fragment.HomeFragment;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Skipped on restore, because the fragment manager already brings back the shown fragment
        // and replacing again would discard it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }
    }

    /** Shows a screen of Home's in place of the current one; back returns to it. */
    public void openFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }
}
