package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;
import com.melritor.truckkoiuser.model.Booking;

/** A posted load: a booking's route, contacts, price, payment and chosen owner, and what only a load has. */
public class LoadDetails extends Booking {

    @SerializedName("vehicle_title")
    public String vehicleTitle;

    @SerializedName("not_fix")
    public String notFix;

    @SerializedName("hours")
    public String hours;

    @SerializedName("created")
    public String created;

    @SerializedName("tax")
    public String tax;
}
