package org.bh.college;

import android.app.Application;

import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {

    // Replace the below OneSignal App ID
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize OneSignal SDK
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        // Must run before the permission request below, since OneSignal needs initWithContext
        // before its notification calls are used.
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID);

        // Use this method to prompt for push notifications.
        OneSignal.getNotifications().requestPermission(true, Continue.with(r -> {
            // getData holds a permission result only when the call succeeded.
            if (r.isSuccess()) {
                if (r.getData()) {
                    // `r.getData()` is true if permission was granted, or false if denied.
                }
            }
        }));
    }
}
