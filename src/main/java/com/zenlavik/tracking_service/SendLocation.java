/*
 * A started-only service: onBind returns null, so binding to it yields no IBinder.
 */
package com.zenlavik.tracking_service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SendLocation extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
