/*
 * Adds nothing to ModelFPSComplaintList; it gives the same fields another type.
 */
package com.zenlavik.model.complaints;

import com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList;

public class ModelComplaintList extends ModelFPSComplaintList {
}
