package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class VehicleType {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;
}
