/*
 * Gson model of one booking as the server returns it: route, pickup and drop contacts, load, price
 * and payment fields, and the lorry owner. Every value, including amounts, weight and date,
 * arrives as a String and is shown as is. LoadDetails extends this class with fields only a load
 * has.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class Booking {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("img")
    private String img;

    @SerializedName("pickup")
    private String pickup;

    @SerializedName("drop")
    private String drop;

    /**
     * Contact name and mobile for each end, separate from the pickup and drop places above.
     */
    @SerializedName("pickup_name")
    private String pickupName;

    @SerializedName("pickup_mobile")
    private String pickupMobile;

    @SerializedName("drop_name")
    private String dropName;

    @SerializedName("drop_mobile")
    private String dropMobile;

    @SerializedName("date")
    private String date;

    @SerializedName("weight")
    private String weight;

    @SerializedName("material")
    private String material;

    /**
     * The amount and the price fields below are Strings, so any sum or comparison needs parsing
     * first, and a key missing from the reply leaves the field null.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("price_type")
    private String priceType;

    @SerializedName("status")
    private String status;

    @SerializedName("offer_price")
    private String offerPrice;

    @SerializedName("subtotal")
    private String subtotal;

    @SerializedName("p_method")
    private String pMethod;

    @SerializedName("trans_id")
    private String transId;

    @SerializedName("wallet")
    private String wallet;

    @SerializedName("total")
    private String total;

    /**
     * Nested object parsed with the Owner model; null when the reply has no owner key.
     */
    @SerializedName("owner")
    private Owner owner;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getPickup() {
        return pickup;
    }

    public String getDrop() {
        return drop;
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

    public String getDate() {
        return date;
    }

    public String getWeight() {
        return weight;
    }

    public String getMaterial() {
        return material;
    }

    public String getAmount() {
        return amount;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getStatus() {
        return status;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getPMethod() {
        return pMethod;
    }

    public String getTransId() {
        return transId;
    }

    public String getWallet() {
        return wallet;
    }

    public String getTotal() {
        return total;
    }

    public Owner getOwner() {
        return owner;
    }
}
