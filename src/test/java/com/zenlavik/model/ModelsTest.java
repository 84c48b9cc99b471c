/*
 * Parses sample API answers with Gson into the model classes and checks that each getter returns
 * the value found under its JSON key, including keys spelled unlike the getters (FPSList, Status,
 * Massage). The second test checks that an empty JSON object still yields empty strings and an
 * empty list rather than null.
 */
package com.zenlavik.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.zenlavik.model.attendance.ModelAddLocation;
import com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList;
import com.zenlavik.model.fps_wise_complaints.ModelFPSDistTehWise;

import org.junit.Test;

public class ModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void apiAnswersParseByTheirKeys() {
        ModelFPSComplaintList complaint = gson.fromJson("{\"complainRegNo\":\"C-7\",\"customerName\":\"Asha\","
                + "\"tehsil\":\"Sadar\",\"complainRegDateStr\":\"01-12-2026\",\"isSentToServiceCentreOn\":\"02-12-2026\"}",
                ModelFPSComplaintList.class);
        assertEquals("C-7", complaint.getComplainRegNo());
        assertEquals("Asha", complaint.getCustomerName());
        assertEquals("Sadar", complaint.getTehsil());
        assertEquals("01-12-2026", complaint.getComplainRegDateStr());
        assertEquals("02-12-2026", complaint.getIsSentToServiceCentreOn());

        // Three empty objects under "FPSList" still give three list entries.
        ModelFPSDistTehWise fpsList = gson.fromJson("{\"status\":\"200\",\"message\":\"ok\",\"FPSList\":[{},{},{}]}",
                ModelFPSDistTehWise.class);
        assertEquals("200", fpsList.getStatus());
        assertEquals("ok", fpsList.getMessage());
        assertEquals(3, fpsList.getModelFPSDistTehWiseList().size());

        // The capitalised keys "Status" and "Massage" are what getStatus and getMassage read.
        ModelAddLocation added = gson.fromJson("{\"Status\":\"200\",\"Massage\":\"Location saved\"}", ModelAddLocation.class);
        assertEquals("200", added.getStatus());
        assertEquals("Location saved", added.getMassage());
    }

    @Test
    public void absentValuesReadAsEmpty() {
        // With no keys at all the getters give "" and an empty list, so callers need no null
        // checks for these.
        ModelFPSDistTehWise fpsList = gson.fromJson("{}", ModelFPSDistTehWise.class);
        assertEquals("", fpsList.getStatus());
        assertEquals("", fpsList.getMessage());
        assertEquals(0, fpsList.getModelFPSDistTehWiseList().size());
    }
}
