package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;
import com.melritor.truckkoiuser.model.Owner;

/** An open bid on a load: its price, the lorry's title and the lorry's owner. */
public class BidItem {

    @SerializedName("id")
    private String id;

    @SerializedName("amount")
    private String amount;

    @SerializedName("lorry")
    private String lorry;

    @SerializedName("owner")
    private Owner owner;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getLorry() {
        return lorry;
    }

    public Owner getOwner() {
        return owner;
    }
}
