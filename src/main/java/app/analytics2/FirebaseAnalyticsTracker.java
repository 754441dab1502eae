/*
 * Sends user properties to Firebase Analytics through one FirebaseAnalytics instance kept in
 * FirebaseAnalyticsHolder. The first tracker built creates that instance under the holder's lock,
 * and later trackers reuse it, so every tracker writes to the same analytics object.
 */
package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsProperty;
import app.analytics.AnalyticsTracker;

import com.google.firebase.FirebaseApp;

import app.firebase.FirebaseAnalyticsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {

    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker() {
        // Lazily create the shared FirebaseAnalytics instance (double-checked locking).
        if (FirebaseAnalyticsHolder.instance == null) {
            // The inner null check repeats the outer one so that a thread which waited on the lock
            // does not create a second instance after another thread has already set it.
            synchronized (FirebaseAnalyticsHolder.lock) {
                if (FirebaseAnalyticsHolder.instance == null) {
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalyticsHolder.instance;
        Intrinsics.checkNotNull(firebaseAnalytics);
        this.analytics = firebaseAnalytics;
    }

    @Override // app.analytics.AnalyticsTracker
    public final void setUserProperty(AnalyticsProperty analyticsProperty) {
        Intrinsics.checkNotNullParameter(analyticsProperty, "property");
        // The property's name and value are passed to Firebase unchanged; no renaming or filtering
        // happens here.
        this.analytics.setUserProperty(analyticsProperty.name, analyticsProperty.value);
    }
}
