/*
 * Adds nothing to ModelFPSComplaintList; only the type differs.
 */
package com.zenlavik.model.reports;

import com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList;

public class ModelSLAReportDetailsList extends ModelFPSComplaintList {
}
