package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The shared FirebaseAnalytics instance (firebase-analytics-ktx's Firebase.analytics), created
 * under lock by the first FirebaseAnalyticsTracker.
 */
public abstract class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics instance;

    public static final Object lock = new Object();
}
