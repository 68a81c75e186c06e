package com.melritor.truckkoiuser.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.melritor.truckkoiuser.model.PaymentItem;

public class BaseActivity extends AppCompatActivity {

    /** Starts the chosen method's gateway for an amount; PayPal is the only one the app has. */
    public void startGateway(PaymentItem method, String amount) {
        if ("PayPal".equals(method.getTitle())) {
            startActivity(new Intent(this, PaypalActivity.class).putExtra("amount", amount));
        }
    }
}
