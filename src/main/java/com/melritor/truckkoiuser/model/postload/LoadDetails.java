package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;
import com.melritor.truckkoiuser.model.Booking;

/** A posted load: a booking's route, contacts, price, payment and chosen owner, and what only a load has. */
public class LoadDetails extends Booking {

    @SerializedName("vehicle_title")
    private String vehicleTitle;

    @SerializedName("not_fix")
    private String notFix;

    @SerializedName("hours")
    private String hours;

    @SerializedName("created")
    private String created;

    @SerializedName("tax")
    private String tax;

    public String getVehicleTitle() {
        return vehicleTitle;
    }

    public String getNotFix() {
        return notFix;
    }

    public String getHours() {
        return hours;
    }

    public String getCreated() {
        return created;
    }

    public String getTax() {
        return tax;
    }
}
