/*
 * Drives the app from its manifest launcher entry under Robolectric and prints the outcome. launch
 * and count are helpers that the other tests reuse. launch resolves the launcher class by
 * reflection, creates it, then pumps the main looper until the activity finishes or ten seconds
 * pass. count returns the number of rows behind a content URI.
 */
package com.sybelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.sybelix.database.Contracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher would, and prints where it went and what
 * it stored. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Launches the activity that the manifest names for MAIN/LAUNCHER and runs the main looper
     * until its seeding task has handed on and finished it.
     */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Needs a MAIN/LAUNCHER activity in the manifest; without one, intent is null and the next
        // line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // The ten-second cap stops the loop from hanging if the activity never finishes. In that
        // case launch returns the unfinished activity, so callers check isFinishing themselves.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            // The sleep gives background threads time to post their results before idle runs the
            // queued main-thread messages.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    public static int count(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, null, null)) {
            // A null cursor from the resolver makes this throw NullPointerException.
            return cursor.getCount();
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Launcher: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("Started: " + (next == null ? "nothing" : next.getComponent().getClassName()));
        System.out.println("News rows: " + count(Contracts.NewsContract.newsUri));
        System.out.println("Categories: " + count(Contracts.CategoriesContract.categoriesUri));
    }
}
