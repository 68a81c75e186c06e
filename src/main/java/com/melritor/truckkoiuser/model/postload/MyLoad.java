/*
 * Maps a load-history JSON reply onto Gson fields, accepting several spellings of each key so that
 * responses with differing naming fill the same getters.
 */
package com.melritor.truckkoiuser.model.postload;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyLoad {

    @SerializedName(value = "ResponseCode", alternate = {"responseCode", "response_code", "code"})
    private String responseCode;

    @SerializedName(value = "ResponseMsg", alternate = {"responseMsg", "response_msg", "message", "msg"})
    private String responseMsg;


    /**
     * Gson fills this list from whichever of these keys appears; if none appears, the getter
     * returns null rather than an empty list.
     */
    @SerializedName(value = "LoadHistoryData", alternate = {"loadHistoryData", "load_history_data", "data", "LoadHistory"})
    private List<LoadHistoryDataItem> loadHistoryData;

    /**
     * Kept as a String, so a JSON boolean such as true arrives as the text "true" when Gson reads
     * it.
     */
    @SerializedName(value = "Result", alternate = {"result", "success", "status"})
    private String result;

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public List<LoadHistoryDataItem> getLoadHistoryData() {
        return loadHistoryData;
    }

    public String getResult() {
        return result;
    }
}
