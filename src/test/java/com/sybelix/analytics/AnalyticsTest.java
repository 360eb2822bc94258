/*
 * Checks the Analytics helper through the lines FirebaseAnalytics writes to the log under its tag,
 * reading the newest line after each call. It expects a fixed event format, leaves out a null
 * label and a negative value, and expects nothing logged for a context that is not an activity.
 */
package com.sybelix.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sybelix.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Built through setup, so it is a created and resumed MainActivity. Because this is a field
     * initializer, each test method gets a fresh instance.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static List<ShadowLog.LogItem> events() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics");
    }

    private static String lastEvent() {
        List<ShadowLog.LogItem> events = events();
        // Throws IndexOutOfBoundsException if nothing has been logged yet, which fails the test.
        return events.get(events.size() - 1).msg;
    }

    @Test
    public void eventsFromAnActivityReachTheLog() {
        Analytics.logEvent(activity, "open_source", "click", "RPP", 0);
        String event = lastEvent();
        assertTrue(event, event.startsWith("open_source "));
        assertTrue(event, event.contains("Action=click") && event.contains("Label=RPP") && event.contains("Value=0"));

        Analytics.logScreenView(activity, "Home");
        event = lastEvent();
        assertTrue(event, event.startsWith("screen_view ") && event.contains("screen_name=ScreenViewHome"));
    }

    @Test
    public void missingValuesAndOtherContexts() {
        Analytics.logEvent(activity, "open_source", "click", null, -1);
        String event = lastEvent();
        assertTrue(event, event.contains("Action=click"));
        assertFalse(event, event.contains("Label") || event.contains("Value"));

        int logged = events().size();
        Analytics.logEvent(RuntimeEnvironment.getApplication(), "open_source", "click", "RPP", 0);
        // Logging through the Application context must add no line, so the count stays the same.
        assertEquals(logged, events().size());
    }
}
