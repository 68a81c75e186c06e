/*
 * Gson model of a payment option shown by PaymentAdapter: id, title, subtitle and an image path
 * relative to the server base URL. VehicleItem extends it.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class PaymentItem {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("img")
    private String img;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * VehicleItem overrides this to return capacity instead.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public String getImg() {
        return img;
    }
}
