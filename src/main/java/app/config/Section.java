/*
 * Records one parsed section header: its name, its SectionType, whether it carried a section
 * prefix, and whether it counts as valid. Validity is fixed at construction and reported through
 * ConfigProperty. Equality and hashing cover all four fields.
 */
package app.config;

import util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class Section implements ConfigProperty {

    public final String name;

    public final SectionType type;

    public final boolean hasSectionPrefix;

    public final boolean isValid;

    public Section(String name, SectionType sectionType, boolean hasSectionPrefix, boolean isValid) {
        Intrinsics.checkNotNullParameter(sectionType, "type");
        this.name = name;
        this.type = sectionType;
        this.hasSectionPrefix = hasSectionPrefix;
        this.isValid = isValid;
    }

    @Override // app.config.ConfigProperty
    public final boolean isValid() {
        return this.isValid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        return Intrinsics.areEqual(this.name, section.name) && this.type == section.type && this.hasSectionPrefix == section.hasSectionPrefix && this.isValid == section.isValid;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, folded as ((name * 31 + type) * 31 + prefix) * 31 +
        // valid.
        return Boolean.hashCode(this.isValid) + ((Boolean.hashCode(this.hasSectionPrefix) + ((this.type.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Section(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hasSectionPrefix=");
        sb.append(this.hasSectionPrefix);
        sb.append(", isValid=");
        return Utils.finishBooleanChar(sb, this.isValid, ')');
    }
}
