package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;

public class LoadHistoryDataItem {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
