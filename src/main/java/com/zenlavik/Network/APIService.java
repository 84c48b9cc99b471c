/*
 * Declares the HTTP calls the app makes to its API server; Retrofit builds an implementation from
 * this interface, and each returned Call runs only when it is executed or enqueued.
 */
package com.zenlavik.Network;

import com.zenlavik.model.attendance.ModelAttendance;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIService {

    @FormUrlEncoded
    @POST("addAttendanceRecord")
    Call<ModelAttendance> addAttendanceRecord(@Field("attendanceId") String attendanceId,
                                              @Field("date") String date,
                                              @Field("userName") String userName,
                                              @Field("punchIn_Time") String punchIn_Time,
                                              @Field("punchIn_Latitude") String punchIn_Latitude,
                                              @Field("punchIn_Longitude") String punchIn_Longitude,
                                              @Field("punchIn_location") String punchIn_location,
                                              @Field("punchIn_PlaceName") String punchIn_PlaceName,
                                              @Field("punchOut_Time") String punchOut_Time,
                                              @Field("punchOut_Latitude") String punchOut_Latitude,
                                              @Field("punchOut_Longitude") String punchOut_Longitude);

    /**
     * The three ids go in the URL query string, while locations is sent as the raw body with the
     * media type the caller gave it; the reply body is left unparsed.
     */
    @POST("saveSELocations")
    Call<ResponseBody> saveSELocations(@Query("userId") String userId,
                                       @Query("districtId") String districtId,
                                       @Query("deviceId") String deviceId,
                                       @Body RequestBody locations);
}
