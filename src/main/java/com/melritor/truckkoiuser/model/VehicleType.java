package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class VehicleType {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
