package com.melritor.truckkoiuser.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melritor.truckkoiuser.model.PaymentItem;
import com.melritor.truckkoiuser.utils.SessionManager;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity {

    /** Shows the screen in the language chosen in Profile, if any. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String language = new SessionManager(this).getLanguage();
        if (language != null) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = getResources().getConfiguration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
    }

    /** Starts the chosen method's gateway for an amount; PayPal is the only one the app has. */
    public void startGateway(PaymentItem method, String amount) {
        if ("PayPal".equals(method.getTitle())) {
            startActivity(new Intent(this, PaypalActivity.class).putExtra("amount", amount));
        }
    }
}
