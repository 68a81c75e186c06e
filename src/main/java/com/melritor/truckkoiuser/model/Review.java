package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class Review {

    @SerializedName("name")
    public String name;

    @SerializedName("rate")
    public String rate;

    @SerializedName("text")
    public String text;
}
