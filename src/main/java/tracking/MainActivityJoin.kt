package tracking

/**
 * Join for MainActivity.kt (not of the first commit): the type of the activity's injected sessionTracker. No file reads
 * it or shows its members, and the graph binds none (common/ContextAvailableCallback leaves it unset).
 */
class SessionTracker
