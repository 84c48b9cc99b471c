/*
 * Holds the Status and Massage strings Gson reads from JSON, with plain getters and setters that
 * pass null through unchanged.
 */
package com.zenlavik.model.attendance;

import com.google.gson.annotations.SerializedName;

public class ModelAddLocation {

    @SerializedName("Status")
    private String Status;
    @SerializedName("Massage")
    private String Massage;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMassage() {
        return Massage;
    }

    public void setMassage(String massage) {
        Massage = massage;
    }
}
