/*
 * Stores the signed-in User as one Gson JSON string under a single key of a private preferences
 * file, with the chosen language code under a second key. Whether the user key is present is what
 * counts as signed in. That is why logoutUser removes only that key.
 */
package com.melritor.truckkoiuser.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melritor.truckkoiuser.model.User;

/**
 * Keeps the signed-in user in SharedPreferences.
 */
public class SessionManager {

    private static final String PREF_NAME = "truckkoi";
    private static final String USER = "user";
    private static final String LANGUAGE = "language";

    private final SharedPreferences sharedPreferences;

    public SessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setUserDetails(User user) {
        // apply writes to disk later, but the in-memory preferences change at once, so an
        // immediate getUserDetails already sees the new user.
        sharedPreferences.edit().putString(USER, new Gson().toJson(user)).apply();
    }

    public User getUserDetails() {
        // With no stored user, getString gives null and Gson's fromJson returns null for a null
        // string, so callers get null.
        return new Gson().fromJson(sharedPreferences.getString(USER, null), User.class);
    }

    public boolean isLoggedIn() {
        return sharedPreferences.contains(USER);
    }

    /** Signs out; the chosen language stays. */
    public void logoutUser() {
        sharedPreferences.edit().remove(USER).apply();
    }

    public void setLanguage(String code) {
        sharedPreferences.edit().putString(LANGUAGE, code).apply();
    }

    public String getLanguage() {
        // Returns null until a language has been chosen.
        return sharedPreferences.getString(LANGUAGE, null);
    }
}
