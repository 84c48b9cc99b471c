/*
 * Has no fields, so Gson turns any JSON object into an empty instance.
 */
package com.zenlavik.model.fps_wise_complaints;

public class ModelFPSDistTehWiseList {
}
