package app.analytics;

/** The companion object of {@link LogCategory}; it has no members of its own. */
public final class LogCategoryCompanion {
}
