/*
 * Read-only Gson model of one schedule entry. Every field is a string, including the start and end
 * dates, so the dates come in whatever format the server sends and must be parsed before comparing
 * or sorting; a missing key gives null.
 */
package com.zenlavik.model.training_schedule;

import com.google.gson.annotations.SerializedName;

public class ModelTrainingScheduleList {

    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("address")
    private String address;
    @SerializedName("tehsilNameEng")
    private String tehsilNameEng;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getTehsilNameEng() {
        return tehsilNameEng;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
