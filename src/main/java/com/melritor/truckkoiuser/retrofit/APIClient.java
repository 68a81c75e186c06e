/*
 * Lazily builds one shared Retrofit client for UserService against the build's base URL, with Gson
 * converting JSON bodies to and from JsonObject; every screen gets its calls through getInterface.
 */
package com.melritor.truckkoiuser.retrofit;

import com.melritor.truckkoiuser.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    private static UserService userService;

    public static UserService getInterface() {
        if (userService == null) {
            userService = new Retrofit.Builder()
                    .baseUrl(BuildConfig.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(UserService.class);
        }
        return userService;
    }
}
