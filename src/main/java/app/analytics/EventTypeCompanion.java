package app.analytics;

/** The companion object of {@link EventType}; it has no members of its own. */
public final class EventTypeCompanion {
}
