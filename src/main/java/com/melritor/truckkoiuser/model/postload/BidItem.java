package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;

/** A bid on a load with its owner's name, photo and rating and its lorry's title. */
public class BidItem {

    @SerializedName("id")
    private String id;

    @SerializedName("owner_id")
    private String ownerId;

    @SerializedName("name")
    private String name;

    @SerializedName("pic")
    private String pic;

    @SerializedName("rate")
    private String rate;

    @SerializedName("lorry")
    private String lorry;

    @SerializedName("amount")
    private String amount;

    public String getId() {
        return id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getRate() {
        return rate;
    }

    public String getLorry() {
        return lorry;
    }

    public String getAmount() {
        return amount;
    }
}
