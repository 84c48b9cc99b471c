/*
 * Wraps a status, a message and the FPSList array read by Gson. Status and message come back as
 * empty strings when null, while the list is returned as stored.
 */
package com.zenlavik.model.fps_wise_complaints;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelFPSDistTehWise {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Starts as an empty ArrayList, so when the FPSList key is absent the list stays empty; the
     * getter returns this same list object, and a null passed to the setter comes back as null.
     */
    @SerializedName("FPSList")
    private List<ModelFPSDistTehWiseList> modelFPSDistTehWiseList = new ArrayList<>();

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ModelFPSDistTehWiseList> getModelFPSDistTehWiseList() {
        return modelFPSDistTehWiseList;
    }

    public void setModelFPSDistTehWiseList(List<ModelFPSDistTehWiseList> modelFPSDistTehWiseList) {
        this.modelFPSDistTehWiseList = modelFPSDistTehWiseList;
    }
}
