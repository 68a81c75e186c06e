/*
 * Holds one banner entry that Gson reads from the JSON keys "id" and "img", exposing both as
 * strings.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {

    @SerializedName("id")
    private String id;

    @SerializedName("img")
    private String img;

    public String getImg() {
        return img;
    }

    public String getId() {
        return id;
    }
}
