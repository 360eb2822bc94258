/*
 * Makes the app's single FirebaseAnalytics when the process starts and keeps it, so other code can
 * fetch it through getFirebaseAnalytics.
 */
package com.sybelix;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's Application: holds the one FirebaseAnalytics that Analytics logs to.
 */
public class NewsApplication extends Application {

    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        // Gives null if read before onCreate has run.
        return firebaseAnalytics;
    }
}
