/*
 * Tests, under Robolectric, the app's start-up as it shows through the OneSignal stub. The
 * Application is created before each test, so its verbose OneSignal log lines and any started
 * activity are already recorded when a test body runs.
 */
package org.bh.college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String oneSignalLine(int index) {
        ShadowLog.LogItem line = ShadowLog.getLogsForTag("OneSignal").get(index);
        assertEquals(Log.VERBOSE, line.type);
        return line.msg;
    }

    @Test
    public void startSetsUpOneSignal() {
        assertTrue(app instanceof ApplicationClass);
        assertTrue(oneSignalLine(0).contains("YOUR_ONESIGNAL_APP_ID"));
    }

    @Test
    public void startWithoutPermissionOpensNotificationSettings() {
        assertEquals("notification permission denied", oneSignalLine(1));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void startWithPermissionOpensNothing() {
        // Drains the settings screen that the first start-up opened, so the final null check
        // covers only the second start-up.
        shadowOf(app).getNextStartedActivity();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.onCreate();
        assertEquals("notification permission granted", oneSignalLine(3));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
