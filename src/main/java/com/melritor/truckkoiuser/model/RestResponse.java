package com.melritor.truckkoiuser.model;

import com.google.gson.annotations.SerializedName;

/**
 * The common part of every reply. GetResult's fallback payloads write "result", so both names map.
 */
public class RestResponse {

    @SerializedName(value = "Result", alternate = {"result"})
    private String result;

    @SerializedName("ResponseCode")
    private String responseCode;

    @SerializedName("ResponseMsg")
    private String responseMsg;

    public String getResult() {
        return result;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }
}
