/*
 * Keeps preference values keyed by PreferencesKey in a map, with an AtomicBoolean flag that gates
 * writes. setPreference calls ensureMutable first. It then removes the key for a null value,
 * stores a read-only copy of any Set, and stores other values as given. Equality and hashing
 * depend only on the map, never on the flag.
 */
package app.datastore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import ni.t_2;

import app.ui3.ka_2;

import app.lambda.MergedLambdas;

public final class MutablePreferences extends Preferences {

    public final Map<PreferencesKey<?>, Object> preferences;

    public final AtomicBoolean mutable;

    public MutablePreferences(final boolean mutable) {
        // The default map is a LinkedHashMap, so iteration and toString follow insertion order.
        this(new LinkedHashMap<PreferencesKey<?>, Object>(), mutable);
    }

    public MutablePreferences(final Map<PreferencesKey<?>, Object> preferencesMap,
                              final boolean mutable) {
        super();
        this.preferences = preferencesMap;
        this.mutable = new AtomicBoolean(mutable);
    }

    public final Object getPreference(final PreferencesKey key) {
        return preferences.get(key);
    }

    public final void setPreference(final PreferencesKey<?> key,
                                    final Object value) {
        ensureMutable();
        if (value == null) {
            ensureMutable();
            preferences.remove(key);
        } else if (value instanceof Set) {
            // A Set is copied through CollectionsKt.toSet and wrapped as unmodifiable, so later
            // changes to the caller's set never reach the stored value.
            final Set<? extends Object> set = Collections
                    .unmodifiableSet(CollectionsKt.toSet((Iterable<? extends Object>) value));
            preferences.put(key, set);
        } else {
            preferences.put(key, value);
        }
    }

    public final void ensureMutable() {
        // Throws IllegalStateException when the flag is true. When it is false the call returns
        // and the caller's write goes ahead.
        if (!(!mutable.get())) {
            throw new IllegalStateException(
                    "Do mutate preferences once returned to DataStore.".toString());
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (other instanceof MutablePreferences) {
            return ka_2.b(preferences, ((MutablePreferences) other).preferences);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return t_2.Z(preferences.entrySet(),
                ",\n",
                "{\n",
                "\n}",
                MergedLambdas.preferenceEntryToString, 24);
    }
}
