/*
 * Reply of addAttendanceRecord; Gson fills status and leaves it null when the JSON lacks that key.
 */
package com.zenlavik.model.attendance;

import com.google.gson.annotations.SerializedName;

public class ModelAttendance {

    @SerializedName("status")
    private String status;

    public String getStatus() {
        return status;
    }
}
