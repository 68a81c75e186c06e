package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;
import com.melritor.truckkoiuser.model.Owner;

/** An open bid on a load: its price, the lorry's title and the lorry's owner. */
public class BidItem {

    @SerializedName("id")
    public String id;

    @SerializedName("amount")
    public String amount;

    @SerializedName("lorry")
    public String lorry;

    @SerializedName("owner")
    public Owner owner;
}
