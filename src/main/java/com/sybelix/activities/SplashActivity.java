/*
 * Starts SeedDatabaseTask on every creation with no guard of its own, so any first-start check has
 * to happen inside the task.
 */
package com.sybelix.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybelix.setup.SeedDatabaseTask;

/**
 * Launcher activity: seeds the database on the first start, then hands on to MainActivity.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SeedDatabaseTask(this).execute();
    }
}
