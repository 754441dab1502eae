/*
 * ConfigValue that holds a single string property value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class StringProperty extends ConfigValue {

    public final String value;

    public StringProperty(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringProperty)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((StringProperty) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Returns the bare value with no class name or brackets, so it prints exactly like the value
     * itself.
     */
    public final String toString() {
        return this.value;
    }
}
