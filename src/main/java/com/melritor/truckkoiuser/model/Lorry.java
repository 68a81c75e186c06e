/*
 * Gson model of one lorry from a search or an owner's list: id, title, number, weight, RC flag,
 * image path, route stops and owner. LorryViewHolder reads it to fill a row and to start the
 * booking and owner screens.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Lorry {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("number")
    private String number;

    @SerializedName("weight")
    private String weight;

    /**
     * A string flag; only "1" shows the verified badge in LorryViewHolder.
     */
    @SerializedName("rc_verified")
    private String rcVerified;

    @SerializedName("img")
    private String img;

    /**
     * Route stops in order, joined with " - " for display.
     */
    @SerializedName("routes")
    private List<String> routes;

    @SerializedName("owner")
    private Owner owner;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getNumber() {
        return number;
    }

    public String getWeight() {
        return weight;
    }

    public String getRcVerified() {
        return rcVerified;
    }

    public String getImg() {
        return img;
    }

    public List<String> getRoutes() {
        return routes;
    }

    public Owner getOwner() {
        return owner;
    }
}
