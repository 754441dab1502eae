package app.analytics;

/** Where the app's analytics user properties are set; FirebaseAnalyticsTracker is the implementation. */
public interface AnalyticsTracker {
    void setUserProperty(AnalyticsProperty property);
}
