package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

/** An info page, a notification or an FAQ entry. */
public class InfoItem {

    @SerializedName(value = "title", alternate = {"question"})
    private String title;

    @SerializedName(value = "description", alternate = {"answer"})
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
