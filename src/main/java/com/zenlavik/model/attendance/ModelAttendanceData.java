/*
 * Read-only Gson model of four strings keyed by their @SerializedName names, so the punch-in time
 * must arrive exactly as punch_In_Time; any missing key makes its getter return null.
 */
package com.zenlavik.model.attendance;

import com.google.gson.annotations.SerializedName;

public class ModelAttendanceData {

    @SerializedName("username")
    private String username;
    @SerializedName("email")
    private String email;
    @SerializedName("address")
    private String address;
    @SerializedName("punch_In_Time")
    private String punch_In_Time;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPunch_In_Time() {
        return punch_In_Time;
    }
}
