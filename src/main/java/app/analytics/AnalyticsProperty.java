package app.analytics;

/** A user property the app reports to analytics: its name and value. */
public final class AnalyticsProperty {
    public final String name;
    public final String value;

    public AnalyticsProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
