/*
 * Gson model of one dated row of total, resolved and not-resolved counts; an int key missing from
 * the JSON stays 0, and a non-numeric value makes Gson fail the whole parse.
 */
package com.zenlavik.model.reports;

import com.google.gson.annotations.SerializedName;

public class Monthly_Reports_Info {

    @SerializedName("date")
    private String date;
    @SerializedName("total")
    private int total;
    @SerializedName("resolved")
    private int resolved;
    @SerializedName("not_resolved")
    private int not_resolved;

    public String getDate() {
        return date;
    }

    public int getTotal() {
        return total;
    }

    public int getResolved() {
        return resolved;
    }

    public int getNot_resolved() {
        return not_resolved;
    }
}
