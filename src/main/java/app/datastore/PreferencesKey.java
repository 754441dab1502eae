/*
 * Identifies a preference by its name alone. hashCode and toString use only the name, and equals
 * accepts any PreferencesKey whatever its type argument, comparing names through ka_2.b. A null
 * name makes hashCode throw.
 */
package app.datastore;

import app.ui3.ka_2;

public final class PreferencesKey<T> {

    public final String name;

    public PreferencesKey(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(final Object object) {
        return (object instanceof PreferencesKey) && ka_2.b(name, ((
                PreferencesKey) object).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
