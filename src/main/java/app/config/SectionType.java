/*
 * Kinds of config section used to group sections; the list of entries is built once and shared by
 * getEntries.
 */
package app.config;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SectionType {
    PROFILE,
    SSO_SESSION,
    SERVICES,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
