package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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
    public List<Lorry> lorries;

    @SerializedName("reviews")
    public List<Review> reviews;
}
