// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics /
// play-services-measurement, not served here), with the members the app's code calls. There is no
// measurement service: each user property set is kept in memory for the life of the process, as the
// service would attach it to later events, and written to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final Map<String, String> userProperties = new LinkedHashMap<>();

    private FirebaseAnalytics() {
    }

    /** The one instance of the process; context is only required, as by the real client. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Sets (or, with a null value, clears) a user property. */
    public void setUserProperty(String name, String value) {
        synchronized (userProperties) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
        Log.i("FirebaseAnalytics", "user property " + name + " = " + value);
    }
}
