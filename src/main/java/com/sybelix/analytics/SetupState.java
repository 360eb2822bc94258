/*
 * Keeps one boolean in a private preferences file. shouldSeedDatabase stays true until
 * onDatabaseSeeded stores the flag, and after that it stays false across restarts.
 */
package com.sybelix.analytics;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers in the app's preferences whether the database has been seeded.
 */
public class SetupState {

    private static final String PREFERENCES_NAME = "setup";
    private static final String KEY_DATABASE_SEEDED = "database_seeded";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean shouldSeedDatabase(Context context) {
        // A missing key reads as false, so a fresh install asks for seeding.
        return !getPreferences(context).getBoolean(KEY_DATABASE_SEEDED, false);
    }

    public static void onDatabaseSeeded(Context context) {
        getPreferences(context).edit().putBoolean(KEY_DATABASE_SEEDED, true).apply();
    }
}
