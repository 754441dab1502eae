/*
 * Holds one named config section: its type and a map from property key to ConfigValue, where a
 * value is either a plain StringProperty or a ReadOnlyMap of sub-properties. getProperty reads a
 * single flat value out of that map. Equality and hashing cover name, properties and type.
 */
package app.config;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.Strings;

public final class ConfigSection {

    public final String name;

    public final Map properties;

    public final SectionType sectionType;

    public ConfigSection(String name, Map properties, SectionType sectionType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(sectionType, "sectionType");
        this.name = name;
        this.properties = properties;
        this.sectionType = sectionType;
    }

    /**
     * Returns the string for key, or null when the key is absent. A key whose value is a
     * ReadOnlyMap throws IllegalArgumentException because a nested value has no single string. Any
     * other ConfigValue subtype throws NoWhenBranchMatchedException.
     */
    public static String getProperty(ConfigSection configSection, String key) {
        ConfigValue configValue = (ConfigValue) configSection.properties.get(key);
        if (configValue != null) {
            if (configValue instanceof StringProperty) {
                return ((StringProperty) configValue).value;
            }
            if (configValue instanceof ReadOnlyMap) {
                throw new IllegalArgumentException(Strings.concat("property '", key, "' has sub-properties, caller must specify a sub-key").toString());
            }
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSection)) {
            return false;
        }
        ConfigSection configSection = (ConfigSection) other;
        return Intrinsics.areEqual(this.name, configSection.name) && Intrinsics.areEqual(this.properties, configSection.properties) && this.sectionType == configSection.sectionType;
    }

    public final int hashCode() {
        // Uses the same fields as equals, combined as ((name * 31 + properties) * 31) +
        // sectionType.
        return this.sectionType.hashCode() + ((this.properties.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ConfigSection(name=" + this.name + ", properties=" + this.properties + ", sectionType=" + this.sectionType + ")";
    }
}
