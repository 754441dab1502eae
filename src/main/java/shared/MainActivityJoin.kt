package shared

/**
 * Join for MainActivity.kt (not of the first commit): the listener the activity adds to FeatureFlagManager.listeners.
 * No file notifies those listeners or shows what one does on a change, so it has no members.
 */
class FlagChangeListener
