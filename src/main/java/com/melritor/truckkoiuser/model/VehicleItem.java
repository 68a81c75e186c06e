package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

/** A vehicle type, listed in PaymentAdapter's rows with its capacity as the subtitle. */
public class VehicleItem extends PaymentItem {

    @SerializedName("capacity")
    private String capacity;

    @Override
    public String getSubtitle() {
        return capacity;
    }
}
