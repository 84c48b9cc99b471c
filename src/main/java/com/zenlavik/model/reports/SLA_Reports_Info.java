/*
 * Gson model pairing a district with a count; complaintCount is a string, so it must be parsed
 * before it is summed or compared.
 */
package com.zenlavik.model.reports;

import com.google.gson.annotations.SerializedName;

public class SLA_Reports_Info {

    @SerializedName("district")
    private String district;
    @SerializedName("complaintCount")
    private String complaintCount;

    public String getDistrict() {
        return district;
    }

    public String getComplaintCount() {
        return complaintCount;
    }
}
