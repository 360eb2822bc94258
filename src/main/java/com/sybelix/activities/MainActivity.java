package com.sybelix.activities;

import android.app.Activity;

/**
 * The activity that SeedDatabaseTask opens once the database is ready.
 */
public class MainActivity extends Activity {
}
