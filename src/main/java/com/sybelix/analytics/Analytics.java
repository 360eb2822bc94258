/*
 * Logs analytics events and screen views through the application's shared FirebaseAnalytics
 * instance, which getAnalytics reaches only through an Activity context. Any other context yields
 * null, and both logging methods then drop the event silently.
 */
package com.sybelix.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sybelix.NewsApplication;

public class Analytics {

    /**
     * Casts the Activity's application to NewsApplication, so this must run in an app whose
     * Application class is NewsApplication.
     */
    private static FirebaseAnalytics getAnalytics(Context context){
        if (context instanceof Activity){
            return ((NewsApplication) ((Activity) context).getApplication()).getFirebaseAnalytics();
        }
        return null;
    }


    public static void logEvent(Context context, String eventName, String action, String label, long value) {
        FirebaseAnalytics analytics = getAnalytics(context);
        if(analytics != null){
            Bundle bundle = new Bundle();
            bundle.putString("Action", action);

            if(label != null)
                bundle.putString("Label", label);
            // A negative value means no value. For example, -1 leaves the Value key out, while 0
            // is sent as the string "0".
            if(value >= 0){
                bundle.putString("Value", String.valueOf(value));
            }
            analytics.logEvent(eventName, bundle);
        }
    }

    public static void logScreenView(Activity context, String screenName){
        FirebaseAnalytics analytics = getAnalytics(context);
        if(analytics != null){
            Bundle bundle = new Bundle();
            // The screen name gets a "ScreenView" prefix, so "Home" is logged as "ScreenViewHome".
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "ScreenView"+screenName);
            analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        }
    }

}
