/*
 * Ends location tracking when its broadcast arrives while the SendLocation service is running,
 * then uploads the locations stored so far. onReceive writes "false" as the user's punch-in flag
 * and stops the service, then either uploads right away or, with no network, registers a
 * NetworkChangeReceiverForLocation on the application context to do the upload once connectivity
 * returns. getLocationDataFromLocalDB builds one JSON array from the location rows, and
 * insertLocationDataInServer posts it with ids from PrefManager, deleting the local rows only when
 * the server's body status is "200". If the service is not running, the broadcast is ignored.
 */
package com.zenlavik.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;

import com.zenlavik.Network.APIService;
import com.zenlavik.Network.RetrofitInstance;
import com.zenlavik.database.DbController;
import com.zenlavik.tracking_service.SendLocation;
import com.zenlavik.utils.Constants;
import com.zenlavik.utils.PrefManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StopLocationService extends BroadcastReceiver {

        /**
         * Saved so the Retrofit callback can reach the database after onReceive returns.
         */
        private Context context;
        /**
         * The string value written to the punch-in preference when tracking stops.
         */
        private String IsSE_PunchIN = "false";
        /**
         * Assigned only inside the running-service branch; insertLocationDataInServer depends on
         * it, and it is reached only after this assignment.
         */
        private PrefManager prefManager;
        /**
         * Only set in the offline branch; this class never unregisters it, because the new
         * receiver unregisters itself once its upload succeeds or finds nothing to send.
         */
        private BroadcastReceiver networkChangeReceiverForLocation = null;

        @Override
        public void onReceive(final Context context, Intent intent) {

                this.context = context;

        // This check gates all work, so a repeated broadcast after the service has stopped neither
        // changes preferences nor uploads.
        if (Constants.isMyServiceRunning(SendLocation.class,context)) {

                prefManager = new PrefManager(context);

                prefManager.setUSER_PunchIn(IsSE_PunchIN);

                // The Intent names the same service class checked above, so stopService targets
                // the running tracker.
                Intent stopIntent = new Intent(context, SendLocation.class);
                context.stopService(stopIntent);

                try {

                        // With a network the upload happens now, in this receiver; otherwise it is
                        // deferred to the registered listener.
                        if (Constants.isNetworkAvailable(context)) {

                                getLocationDataFromLocalDB();

                        } else {

                                // upload later, once the network comes back
                                networkChangeReceiverForLocation = new NetworkChangeReceiverForLocation();

                                // Registered on the application context so the registration
                                // outlives this onReceive call; the new receiver unregisters
                                // itself from that same context, which unregisterReceiver needs to
                                // find the registration.
                                context.getApplicationContext().registerReceiver(networkChangeReceiverForLocation, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                        }

                } catch (JSONException e) {

                        // A JSON error while building the array skips the upload, and the rows
                        // stay in the database.
                        e.printStackTrace();

                }

        }

        }

        private void getLocationDataFromLocalDB() throws JSONException {

                JSONArray jsonArray = new JSONArray();
                String locationId;
                String userId;
                String latitude;
                String longitude;
                String address;
                String date;

                Cursor cursor = new DbController(context).getLocationData();

                // A null cursor means nothing is uploaded.
                if (cursor != null) {

                        // get local data from locations table.
                        if (cursor.moveToFirst()) {

                                do {

                                        // iterating local data.
                                        locationId = cursor.getString(0);
                                        userId = cursor.getString(1);
                                        latitude = cursor.getString(2);
                                        longitude = cursor.getString(3);
                                        address = cursor.getString(4);
                                        date = cursor.getString(5);

                                        // Same object layout as NetworkChangeReceiverForLocation
                                        // builds, so both paths post the same format to
                                        // saveSELocations.
                                        JSONObject jsonObject = new JSONObject();

                                        //Add the strings to it
                                        jsonObject.put("latitude", latitude);
                                        jsonObject.put("longitude", longitude);
                                        jsonObject.put("address", address);
                                        jsonObject.put("location_Date_Time", date);

                                        jsonArray.put(jsonObject);

                                } while (cursor.moveToNext());

                        }

                        // Closed once the rows are copied into the array, before any request is
                        // made.
                        cursor.close();

                        // An empty table makes no request.
                        if (jsonArray.length() > 0) {

                                insertLocationDataInServer(String.valueOf(jsonArray));

                        }

                }

        }


        private void insertLocationDataInServer(String jsonArray) {

                // The JSON text is sent unchanged with a JSON UTF-8 content type.
                RequestBody postBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonArray);

                APIService apiService = RetrofitInstance.getRetrofitInstance().create(APIService.class);

                Call<ResponseBody> callAddLocationData = apiService.saveSELocations(prefManager.getUSER_Id(), prefManager.getUSER_DistrictId(), prefManager.getDEVICE_ID(), postBody);

                callAddLocationData.enqueue(new Callback<ResponseBody>() {

                        @Override
                        public void onResponse(
                                Call<ResponseBody> call, Response<ResponseBody> response) {

                                try {

                                        // Requires exactly HTTP 200 and a body; other codes leave
                                        // the rows stored.
                                        if (response.isSuccessful() && response.code() == 200 && response.body() != null) {

                                                // The body stream can be read only once, so it is
                                                // read here and parsed from the resulting string.
                                                String output = response.body().string();

                                                JSONObject jsonObject = new JSONObject(output);

                                                String resposne_Status = jsonObject.optString("status");
                                                String resposne_Desc = jsonObject.optString("message");

                                                // The body's own status must also be "200" before
                                                // the local rows are removed; optString yields an
                                                // empty string if the field is missing, which fails
                                                // this check.
                                                if (resposne_Status.equals("200")) {

                                                        // data delete from local locations table.
                                                        new DbController(context).deleteLocationData();

                                                }

                                        }

                                } catch (Exception e) {

                                        // Read or parse errors are logged and the local rows are
                                        // kept.
                                        e.printStackTrace();

                                }

                        }

                        // A failed request deletes nothing, and on this path no receiver is
                        // registered to send the rows again.
                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {

                        }

                });


        }

}
