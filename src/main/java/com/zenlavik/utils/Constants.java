/*
 * Holds app-wide static state and two system queries: one asks ActivityManager whether a service
 * class has a running instance, the other asks ConnectivityManager for an active network that is
 * connected.
 */
package com.zenlavik.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenlavik.model.inventrory.ModelPartsList;

import java.util.ArrayList;

public class Constants {

    // parts of the challan being dispatched, read by ChallanPDFActivity
    public static ArrayList<ModelPartsList> modelPartsList = new ArrayList<>();

    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // From Android 8 on, getRunningServices lists only the caller's own services, which still
        // covers this app's; matching is by fully qualified class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
