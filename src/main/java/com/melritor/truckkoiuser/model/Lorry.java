package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Lorry {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("number")
    public String number;

    @SerializedName("weight")
    public String weight;

    @SerializedName("rc_verified")
    public String rcVerified;

    @SerializedName("img")
    public String img;

    @SerializedName("routes")
    public List<String> routes;

    @SerializedName("owner")
    public Owner owner;
}
