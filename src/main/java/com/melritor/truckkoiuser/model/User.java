/*
 * Gson model of the signed-in user, parsed from UserLogin replies and kept through SessionManager.
 * HomeFragment and ProfileFragment read its name, contact, picture path, rate, verify flag and
 * code.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("ccode")
    private String ccode;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("email")
    private String email;

    @SerializedName("pic")
    private String pic;

    @SerializedName("rate")
    private String rate;

    /**
     * HomeFragment reads "1" as verified and "2" as pending; any other value counts as unverified.
     */
    @SerializedName("verify")
    private String verify;

    /**
     * Inserted into the referral text that ProfileFragment shares.
     */
    @SerializedName("code")
    private String code;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCcode() {
        return ccode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getPic() {
        return pic;
    }

    public String getRate() {
        return rate;
    }

    public String getVerify() {
        return verify;
    }

    public String getCode() {
        return code;
    }
}
