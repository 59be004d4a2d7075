/*
 * Checks that app startup initializes each SDK by reading their log lines, then reruns onCreate
 * with a changed app id.
 */
package com.renbelio.dxj;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {
    @Test
    public void startsEachSdk() {
        GlobalApplication app = (GlobalApplication) RuntimeEnvironment.getApplication();
        assertFalse(getLogsForTag("MultiDex").isEmpty());
        assertEquals("init com.renbelio.dxj", getLogsForTag("TTAdSdk").get(0).msg);
        assertEquals("init key=" + app.getString(R.string.reyun_key) + " channel=taptap", getLogsForTag("Tracking").get(0).msg);
        // AppLog should log at startup exactly when the juliang_appid resource is non-empty.
        assertEquals(app.getString(R.string.juliang_appid).isEmpty(), getLogsForTag("AppLog").isEmpty());

        // The singleton's public field is changed in place, so the rerun onCreate is expected to
        // read 42.
        DXJSDKUtil.getInstance(app).juliang_appid = "42";
        // Clearing the old logs makes indexes 0 and 1 below refer to the rerun.
        ShadowLog.clear();
        app.onCreate();
        assertEquals("init aid=42 channel=" + app.getString(R.string.juliang_appname), getLogsForTag("AppLog").get(0).msg);
        assertEquals("header {chanel=taptap}", getLogsForTag("AppLog").get(1).msg);
    }
}
