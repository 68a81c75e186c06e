package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class Booking {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("img")
    public String img;

    @SerializedName("pickup")
    public String pickup;

    @SerializedName("drop")
    public String drop;

    @SerializedName("pickup_name")
    public String pickupName;

    @SerializedName("pickup_mobile")
    public String pickupMobile;

    @SerializedName("drop_name")
    public String dropName;

    @SerializedName("drop_mobile")
    public String dropMobile;

    @SerializedName("date")
    public String date;

    @SerializedName("weight")
    public String weight;

    @SerializedName("material")
    public String material;

    @SerializedName("amount")
    public String amount;

    @SerializedName("price_type")
    public String priceType;

    @SerializedName("status")
    public String status;

    @SerializedName("offer_price")
    public String offerPrice;

    @SerializedName("subtotal")
    public String subtotal;

    @SerializedName("p_method")
    public String pMethod;

    @SerializedName("trans_id")
    public String transId;

    @SerializedName("wallet")
    public String wallet;

    @SerializedName("total")
    public String total;

    @SerializedName("owner")
    public Owner owner;
}
