/*
 * Robolectric tests check that starting the app hands the stored consent and logging choices to
 * the SDK options. They also check that initSDK copies its arguments onto those options.
 */
package com.dradero.western;

import static com.inlocomedia.android.location.InLoco.options;
import static org.junit.Assert.*;

import android.app.Application;

import com.dradero.inlocomedia_data_monetization.InlocomediaDataMonetizationApplicationExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void appStartUsesStoredChoices() {
        // options is already set before this test calls onCreate, holding the placeholder key with
        // tracking off, which is the state expected when no choices are stored.
        assertEquals("YOUR_INLOCO_APP_KEY", options.locationKey);
        assertFalse(options.locationTrackingEnabled);
        Application app = RuntimeEnvironment.getApplication();
        // The preferences file and key names must match what the extension reads, and commit
        // writes at once, so the onCreate call below sees the values.
        app.getSharedPreferences("InLocoMediaDataMonetization", 0).edit()
                .putBoolean("hasConsent", true).putBoolean("logEnabled", true).commit();
        // Calling onCreate again reruns both hooks, and they read the consent stored above.
        app.onCreate();
        assertTrue(options.locationTrackingEnabled);
        // With logEnabled stored as true, the extension's first line under this tag reports the
        // consent value.
        assertEquals("hasConsent = true", ShadowLog.getLogsForTag("InLocoMediaDataMonetization").get(0).msg);
    }

    @Test
    public void initSdkPassesGivenValues() {
        InlocomediaDataMonetizationApplicationExtension.initSDK(RuntimeEnvironment.getApplication(), "key", true, false);
        assertEquals("key", options.locationKey);
        assertFalse(options.logEnabled);
        // With logging turned off, nothing is logged under the tag.
        assertTrue(ShadowLog.getLogsForTag("InLocoMediaDataMonetization").isEmpty());
    }
}
