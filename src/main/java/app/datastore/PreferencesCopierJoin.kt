package app.datastore
// The preferences base that MutablePreferences extends.

/** A set of preferences; MutablePreferences is the one kind the store holds. */
abstract class Preferences
