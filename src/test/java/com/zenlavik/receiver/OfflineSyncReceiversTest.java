/*
 * Drives the app's offline-sync receivers under Robolectric against a local ApiServer. Rows are
 * written straight into the app's SQLite tables, network state is set on the shadow
 * ConnectivityManager, and a connectivity broadcast starts the upload. Each test then waits for
 * the Retrofit calls to finish and checks which rows remain and what the server recorded. setUp
 * points RetrofitInstance at the server through a system property and stores the user, district
 * and device ids in the app's preference file; tearDown undoes both. The location tests also cover
 * StopLocationService, which per the last test does nothing unless SendLocation is listed as
 * running.
 */
package com.zenlavik.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.zenlavik.Network.RetrofitInstance;
import com.zenlavik.database.DbController;
import com.zenlavik.tracking_service.SendLocation;
import com.zenlavik.utils.PrefManager;

import apiserver.ApiServer;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class OfflineSyncReceiversTest {

    /**
     * Carries no extras; the network state each test sets lives in the shadow ConnectivityManager,
     * not in the intent.
     */
    private static final Intent CONNECTIVITY = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

    private Application app;
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; getPort reads back the real one for the base
        // URL.
        server = new ApiServer(0);
        System.setProperty(RetrofitInstance.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        // commit writes synchronously; these three ids are what assertLocationsUploaded expects in
        // the upload's query.
        app.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(PrefManager.KEY_USER_ID, "SE7")
                .putString(PrefManager.KEY_USER_DISTRICT_ID, "12")
                .putString(PrefManager.KEY_DEVICE_ID, "device-1")
                .commit();
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps the next test from reaching a stale
        // port.
        server.stop();
        System.clearProperty(RetrofitInstance.BASE_URL_PROPERTY);
    }

    @Test
    public void attendanceIsUploadedAndDeleted() {
        online();
        insertAttendance("ravi");
        insertAttendance("meena");

        app.sendBroadcast(CONNECTIVITY);

        waitForCalls();
        assertEquals(0, rows("attendance"));
        assertEquals(2, server.getAttendanceRecords().size());
        // Picked by userName rather than by position, as the two uploads may reach the server in
        // either order.
        Map<String, String> first = server.getAttendanceRecords().stream()
                .filter(r -> r.get("userName").equals("ravi")).findFirst().get();
        // Form fields arrive under the same names as the table columns.
        assertEquals("2024-05-02", first.get("date"));
        assertEquals("09:30", first.get("punchIn_Time"));
        assertEquals("77.2", first.get("punchOut_Longitude"));
    }

    @Test
    public void attendanceStaysWhenServerAnswersAnotherStatus() {
        online();
        // A null userName makes the server answer status "400" in its JSON body while the HTTP
        // code is still 200, so the row staying shows that deletion follows the body's status.
        insertAttendance(null);

        app.sendBroadcast(CONNECTIVITY);

        waitForCalls();
        assertTrue(server.getAttendanceRecords().isEmpty());
        assertEquals(1, rows("attendance"));
    }

    @Test
    public void onlyTheAcceptedAttendanceRowIsDeleted() {
        online();
        // One rejected and one accepted row in the same batch: deletion is per row, leaving one
        // record on the server and one row in the table.
        insertAttendance(null);
        insertAttendance("ravi");

        app.sendBroadcast(CONNECTIVITY);

        waitForCalls();
        assertEquals(1, server.getAttendanceRecords().size());
        assertEquals(1, rows("attendance"));
    }

    @Test
    public void attendanceIsNotSentWithoutNetwork() {
        // With no active network the broadcast sends nothing and the row stays.
        offline();
        insertAttendance("ravi");

        app.sendBroadcast(CONNECTIVITY);

        waitForCalls();
        assertTrue(server.getAttendanceRecords().isEmpty());
        assertEquals(1, rows("attendance"));
    }

    @Test
    public void locationsAreUploadedAndReceiverUnregisters() {
        online();
        insertLocations();
        // Registered by the test so that self-unregistering can be observed; onReceive is called
        // directly, so no other receiver of the action takes part.
        NetworkChangeReceiverForLocation receiver = new NetworkChangeReceiverForLocation();
        app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        receiver.onReceive(app, CONNECTIVITY);

        waitForCalls();
        assertFalse(locationReceiverRegistered());
        assertLocationsUploaded();
    }

    @Test
    public void stopLocationServiceOnlineStopsTrackingAndUploads() {
        online();
        insertLocations();
        // StopLocationService acts only when SendLocation is in the running-services list, so it
        // is placed there first.
        sendLocationRunning();

        stopLocationService();

        // Online, the stop sets the punch-in flag to "false", stops SendLocation and uploads at
        // once.
        assertEquals("false", punchIn());
        assertEquals(SendLocation.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        waitForCalls();
        assertLocationsUploaded();
        assertFalse(locationReceiverRegistered());
    }

    @Test
    public void stopLocationServiceOfflineUploadsOnceNetworkComesBack() {
        offline();
        insertLocations();
        sendLocationRunning();

        stopLocationService();

        assertEquals("false", punchIn());
        assertEquals(SendLocation.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Offline, the same stop leaves a NetworkChangeReceiverForLocation registered instead of
        // uploading.
        assertTrue(locationReceiverRegistered());
        waitForCalls();
        assertTrue(server.getLocationUploads().isEmpty());

        // Once the network is back, the broadcast reaches that registered receiver, which uploads
        // both rows and unregisters.
        online();
        app.sendBroadcast(CONNECTIVITY);

        waitForCalls();
        assertFalse(locationReceiverRegistered());
        assertLocationsUploaded();
    }

    @Test
    public void stopLocationServiceDoesNothingWhenServiceNotRunning() {
        online();
        insertLocations();

        stopLocationService();

        waitForCalls();
        // Without a running SendLocation no flag is written, no service is stopped and both
        // location rows remain.
        assertNull(punchIn());
        assertNull(shadowOf(app).getNextStoppedService());
        assertTrue(server.getLocationUploads().isEmpty());
        assertEquals(2, rows("locations"));
    }

    private void stopLocationService() {
        // The intent names StopLocationService as its component, so it is delivered to that
        // receiver; idling the main looper runs the queued delivery before the test asserts.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, StopLocationService.class)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void online() {
        // A connected Wi-Fi NetworkInfo becomes the active network; offline sets it to null
        // instead.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
    }

    private void offline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private void sendLocationRunning() {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, SendLocation.class);
        // Replaces the shadow's running-service list with a single SendLocation entry.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
    }

    /**
     * userName may be null so that the server rejects the row; the other values are fixed, and
     * some are checked after upload.
     */
    private void insertAttendance(String userName) {
        ContentValues values = new ContentValues();
        values.put("date", "2024-05-02");
        values.put("userName", userName);
        values.put("punchIn_Time", "09:30");
        values.put("punchIn_Latitude", "28.6");
        values.put("punchIn_Longitude", "77.2");
        values.put("punchIn_location", "28.6,77.2");
        values.put("punchIn_PlaceName", "Depot");
        values.put("punchOut_Time", "18:00");
        values.put("punchOut_Latitude", "28.6");
        values.put("punchOut_Longitude", "77.2");
        insert("attendance", values);
    }

    /**
     * Two rows for user SE7; the second is checked field by field after upload.
     */
    private void insertLocations() {
        for (String[] row : new String[][] {{"28.61", "77.21", "Connaught Place", "2024-05-02 10:00"},
                {"28.62", "77.22", "Karol Bagh", "2024-05-02 10:15"}}) {
            ContentValues values = new ContentValues();
            values.put("userId", "SE7");
            values.put("latitude", row[0]);
            values.put("longitude", row[1]);
            values.put("address", row[2]);
            values.put("date", row[3]);
            insert("locations", values);
        }
    }

    private void insert(String table, ContentValues values) {
        // Each use opens and closes its own DbController through try-with-resources.
        try (DbController db = new DbController(app)) {
            db.getWritableDatabase().insert(table, null, values);
        }
    }

    /**
     * Exactly one upload must carry both rows in table order; the date column goes out under the
     * JSON key location_Date_Time, and the preference values arrive as query parameters.
     */
    private void assertLocationsUploaded() {
        assertEquals(0, rows("locations"));
        assertEquals(1, server.getLocationUploads().size());
        ApiServer.LocationUpload upload = server.getLocationUploads().get(0);
        assertEquals("SE7", upload.userId);
        assertEquals("12", upload.districtId);
        assertEquals("device-1", upload.deviceId);
        assertEquals(2, upload.locations.size());
        JsonObject second = upload.locations.get(1).getAsJsonObject();
        assertEquals("28.62", second.get("latitude").getAsString());
        assertEquals("77.22", second.get("longitude").getAsString());
        assertEquals("Karol Bagh", second.get("address").getAsString());
        assertEquals("2024-05-02 10:15", second.get("location_Date_Time").getAsString());
    }

    private int rows(String table) {
        try (DbController db = new DbController(app);
             Cursor cursor = db.getReadableDatabase().rawQuery("SELECT * FROM " + table, null)) {
            return cursor.getCount();
        }
    }

    /**
     * Null means the key was never written.
     */
    private String punchIn() {
        SharedPreferences pref = app.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(PrefManager.KEY_USER_PUNCH_IN, null);
    }

    /**
     * True while a NetworkChangeReceiverForLocation listening for CONNECTIVITY_ACTION is still
     * registered with the application.
     */
    private boolean locationReceiverRegistered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof NetworkChangeReceiverForLocation
                    && wrapper.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Waits until the calls to the stand-in have been answered and their callbacks have run; Retrofit may call back
     * on OkHttp's thread or on the main looper, so both are polled, for 5 s at most.
     */
    private void waitForCalls() {
        // The OkHttp client behind Retrofit is taken only to count calls still in flight.
        OkHttpClient client = (OkHttpClient) RetrofitInstance.getRetrofitInstance().callFactory();
        // If calls still run after 5 s the loop just ends, and the assertions that follow fail
        // instead of hanging.
        long deadline = System.currentTimeMillis() + 5000;
        // The first idle delivers queued broadcasts, so calls they start are counted by the loop.
        shadowOf(Looper.getMainLooper()).idle();
        while (client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
