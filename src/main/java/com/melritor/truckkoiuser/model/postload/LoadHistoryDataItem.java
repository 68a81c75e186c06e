/*
 * Gson model of one row in the home list, parsed through MyLoad. HomeFragment builds the row's
 * three text lines from its fields and uses type and id to choose and open a details screen.
 */
package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;

/** One of Home's current rows: a posted load ("load") or a booked lorry ("book"). */
public class LoadHistoryDataItem {

    /**
     * Only "load" opens the load details screen; every other value opens the booked-lorry screen.
     */
    @SerializedName("type")
    private String type;

    /**
     * Passed as the "id" extra to whichever details screen the type picks.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("pickup")
    private String pickup;

    @SerializedName("drop")
    private String drop;

    @SerializedName("material")
    private String material;

    /**
     * Shown with " t" appended, so 5 becomes "5 t".
     */
    @SerializedName("weight")
    private String weight;

    @SerializedName("amount")
    private String amount;

    @SerializedName("status")
    private String status;

    @SerializedName("date")
    private String date;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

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

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
