/*
 * Gson model of one review in Owner's reviews list: reviewer name, rate and text, all as Strings.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class Review {

    @SerializedName("name")
    private String name;

    @SerializedName("rate")
    private String rate;

    @SerializedName("text")
    private String text;

    public String getName() {
        return name;
    }

    public String getRate() {
        return rate;
    }

    public String getText() {
        return text;
    }
}
