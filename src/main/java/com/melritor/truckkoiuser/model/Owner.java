package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A lorry owner as the server shows them, with their rating from their reviews. */
public class Owner {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("pic")
    public String pic;

    @SerializedName("rate")
    public String rate;

    @SerializedName("since")
    public String since;

    @SerializedName("lorries")
    public String lorries;

    @SerializedName("routes")
    public List<String> routes;

    @SerializedName("reviews")
    public List<Review> reviews;
}
