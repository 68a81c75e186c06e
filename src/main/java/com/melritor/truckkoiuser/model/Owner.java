/*
 * Gson model of a lorry owner: contact, picture path, rating, since, and nested lists of their
 * lorries and reviews. Owner and Lorry nest in each other, so Gson builds whatever depth the reply
 * holds.
 */
package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Owner {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("pic")
    private String pic;

    @SerializedName("rate")
    private String rate;

    @SerializedName("since")
    private String since;

    /**
     * Null, not an empty list, when the reply omits the key.
     */
    @SerializedName("lorries")
    private List<Lorry> lorries;

    @SerializedName("reviews")
    private List<Review> reviews;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPic() {
        return pic;
    }

    public String getRate() {
        return rate;
    }

    public String getSince() {
        return since;
    }

    public List<Lorry> getLorries() {
        return lorries;
    }

    public List<Review> getReviews() {
        return reviews;
    }
}
