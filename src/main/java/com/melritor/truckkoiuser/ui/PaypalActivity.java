/*
 * Shows a long toast saying PayPal is no longer supported, then finishes at once, so opening this
 * screen only shows that notice.
 */
package com.melritor.truckkoiuser.ui;

import android.os.Bundle;
import android.widget.Toast;

public class PaypalActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "PayPal is no longer supported. Please choose another method.", Toast.LENGTH_LONG).show();
        finish();
    }
}
