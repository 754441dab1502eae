/*
 * Key and value of one nested property inside a section. It counts as valid only when its key
 * passes TextKt.isValidIdentifier.
 */
package app.config;

import aws.sdk.kotlin.runtime.config.profile.TextKt;

import util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class SubProperty implements ConfigProperty {

    public final String key;

    public final String value;

    public SubProperty(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override // app.config.ConfigProperty
    public final boolean isValid() {
        // Only the key is checked; the value has no effect on the result.
        return TextKt.isValidIdentifier(this.key);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubProperty)) {
            return false;
        }
        SubProperty subProperty = (SubProperty) other;
        return Intrinsics.areEqual(this.key, subProperty.key) && Intrinsics.areEqual(this.value, subProperty.value);
    }

    public final int hashCode() {
        // Adds the value hash to the key hash times 31, matching the two fields that equals
        // compares.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubProperty(key=");
        sb.append(this.key);
        sb.append(", value=");
        return Utils.finishStringChar(sb, this.value, ')');
    }
}
