/*
 * Pushes attendance records held in the local database to the server when a connectivity broadcast
 * arrives with an active Wi-Fi or mobile network. onReceive stores the context, addAttendance
 * walks the rows returned by DbController, and insertAttendanceDataInServer sends each row as its
 * own asynchronous Retrofit call. A row is deleted locally only after the server answers with a
 * body status of "200", so rows that are not accepted remain stored for a later broadcast to pick
 * up.
 */
package com.zenlavik.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenlavik.Network.APIService;
import com.zenlavik.Network.RetrofitInstance;
import com.zenlavik.database.DbController;
import com.zenlavik.model.attendance.ModelAttendance;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NetworkChangeReceiver extends BroadcastReceiver{

    /**
     * Kept from onReceive so the asynchronous callbacks can still open DbController after
     * onReceive has returned.
     */
    private Context context;

    @Override
    public void onReceive(final Context context, final Intent intent) {

        this.context = context;

        ConnectivityManager cm =

                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when no network is connected, and then nothing is
        // sent; network types other than Wi-Fi and mobile are ignored as well.
        if(activeNetwork != null) {

            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {

                addAttendance();    // send attendance saved in local db to server.

            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {

                addAttendance();    // send attendance saved in local db to server.

            }

        }

    }

    private void addAttendance() {

        Cursor attendanceData = new DbController(context).getAttendanceData();  // get local data stored in db.

        // moveToFirst is false for an empty result, so an empty table sends no requests.
        if(attendanceData != null && attendanceData.moveToFirst()) {

            do {

                // Columns are passed by position, so the column order from getAttendanceData must
                // match this parameter list; column 0 is the id later used to delete the row.
                insertAttendanceDataInServer(attendanceData.getString(0),attendanceData.getString(1),
                        attendanceData.getString(2),attendanceData.getString(3),attendanceData.getString(4),
                        attendanceData.getString(5),attendanceData.getString(6),attendanceData.getString(7),
                        attendanceData.getString(8),attendanceData.getString(9),attendanceData.getString(10));

            }while (attendanceData.moveToNext());

        }

        // The cursor can be closed right away because each enqueued call already holds the strings
        // it was given.
        if(attendanceData != null) attendanceData.close();

    }

    private void insertAttendanceDataInServer(String attendanceId, String date,
                                              String userName, String punchIn_Time,
                                              String punchIn_Latitude, String punchIn_Longitude,
                                              String punchIn_location, String punchIn_PlaceName,
                                              String punchOut_Time, String punchOut_Latitude,
                                              String punchOut_Longitude) {

        APIService apiService = RetrofitInstance.getRetrofitInstance().create(APIService.class);

        Call<ModelAttendance> callAddAttendance= apiService.addAttendanceRecord(attendanceId,date
                ,userName,punchIn_Time,punchIn_Latitude,punchIn_Longitude,punchIn_location,punchIn_PlaceName
                ,punchOut_Time,punchOut_Latitude,punchOut_Longitude);

        callAddAttendance.enqueue(new Callback<ModelAttendance>() {

            @Override
            public void onResponse(
                    Call<ModelAttendance> call, Response<ModelAttendance> response) {

                if (response.isSuccessful()) {

                    // requireNonNull throws NullPointerException if a successful response carries
                    // no body.
                    ModelAttendance modelAttendance = Objects.requireNonNull(response.body());
                    // This is the status inside the response body, checked on top of the HTTP
                    // success; any other value keeps the local row.
                    if(modelAttendance.getStatus().equals("200")) {

                        // data insert success in server.
                        new DbController(context).deleteAttendanceData(attendanceId);

                    }

                }

            }

            // On a network or conversion failure nothing is deleted, so the row stays in the local
            // database.
            @Override
            public void onFailure(Call<ModelAttendance> call, Throwable t) {

            }

        });

    }

}
