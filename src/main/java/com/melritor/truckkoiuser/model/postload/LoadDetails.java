package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;

/** A posted load as its details screen shows it, with the payment fields once paid. */
public class LoadDetails {

    @SerializedName("pickup")
    private String pickup;

    @SerializedName("drop")
    private String drop;

    @SerializedName("material")
    private String material;

    @SerializedName("weight")
    private String weight;

    @SerializedName("vehicle_title")
    private String vehicleTitle;

    @SerializedName("amount")
    private String amount;

    @SerializedName("price_type")
    private String priceType;

    @SerializedName("not_fix")
    private String notFix;

    @SerializedName("hours")
    private String hours;

    @SerializedName("created")
    private String created;

    @SerializedName("status")
    private String status;

    @SerializedName("date")
    private String date;

    @SerializedName("pickup_name")
    private String pickupName;

    @SerializedName("pickup_mobile")
    private String pickupMobile;

    @SerializedName("drop_name")
    private String dropName;

    @SerializedName("drop_mobile")
    private String dropMobile;

    @SerializedName("p_method")
    private String pMethod;

    @SerializedName("trans_id")
    private String transId;

    @SerializedName("subtotal")
    private String subtotal;

    @SerializedName("tax")
    private String tax;

    @SerializedName("wallet")
    private String wallet;

    @SerializedName("total")
    private String total;

    public String getPickup() {
        return pickup;
    }

    public String getDrop() {
        return drop;
    }

    public String getMaterial() {
        return material;
    }

    public String getWeight() {
        return weight;
    }

    public String getVehicleTitle() {
        return vehicleTitle;
    }

    public String getAmount() {
        return amount;
    }

    public String getPriceType() {
        return priceType;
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

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupMobile() {
        return pickupMobile;
    }

    public String getDropName() {
        return dropName;
    }

    public String getDropMobile() {
        return dropMobile;
    }

    public String getPMethod() {
        return pMethod;
    }

    public String getTransId() {
        return transId;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getTax() {
        return tax;
    }

    public String getWallet() {
        return wallet;
    }

    public String getTotal() {
        return total;
    }
}
