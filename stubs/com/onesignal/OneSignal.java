// Stand-in for the OneSignal Android SDK, whose AAR can't be joined to a Maven build.
package com.onesignal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import com.onesignal.debug.LogLevel;

import java.util.function.Consumer;

public final class OneSignal {
    private static final Debug DEBUG = new Debug();
    private static final Notifications NOTIFICATIONS = new Notifications();
    private static LogLevel logLevel;
    private static Context context;

    public static Debug getDebug() {
        return DEBUG;
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    /**
     * Only stores the context and logs the app id, whereas OneSignal's SDK also starts its
     * services here.
     */
    public static void initWithContext(Context context, String appId) {
        OneSignal.context = context;
        log("initWithContext with app id " + appId);
    }

    private static void log(String message) {
        if (logLevel == LogLevel.VERBOSE) {
            Log.v("OneSignal", message);
        }
    }

    public static final class Debug {
        public void setLogLevel(LogLevel level) {
            logLevel = level;
        }
    }

    public static final class Notifications {
        public void requestPermission(boolean fallbackToSettings, Consumer<Continue.Result<Boolean>> callback) {
            if (context == null) {
                log("requestPermission called before initWithContext");
                callback.accept(new Continue.Result<>(false, null));
                return;
            }
            // Reads the current grant instead of showing the system permission prompt as the SDK
            // does.
            boolean granted = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
            if (!granted && fallbackToSettings) {
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            log("notification permission " + (granted ? "granted" : "denied"));
            callback.accept(new Continue.Result<>(true, granted));
        }
    }
}
