/*
 * Maps settings sections to and from their protobuf numbers: PersonalSettings is 0,
 * CustomerPortalFramework is 1, LogoutScreen is 2, and UNRECOGNIZED stands for any other number.
 * forNumber does the lookup, getNumber throws IllegalArgumentException for UNRECOGNIZED, and the
 * value map and verifier give protobuf runtime code a way to convert and check numbers.
 */
package app.di;

import com.google.protobuf.Internal;

import protos.SettingsSectionValueMap;

public enum SettingsSection implements Internal.EnumLite {
    PersonalSettings(0),
    CustomerPortalFramework(1),
    LogoutScreen(2),
    UNRECOGNIZED(-1);

    public static final int CustomerPortalFramework_VALUE = 1;
    public static final int LogoutScreen_VALUE = 2;
    public static final int PersonalSettings_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SettingsSectionValueMap();
    private final int value;

    @Deprecated
    public static SettingsSection valueOf(int i) {
        return forNumber(i);
    }

    SettingsSection(int i) {
        this.value = i;
    }

    /**
     * Example: 2 gives LogoutScreen, while 3 or -1 give null, so UNRECOGNIZED is never returned
     * here.
     */
    public static SettingsSection forNumber(int i) {
        if (i == 0) {
            return PersonalSettings;
        }
        if (i == 1) {
            return CustomerPortalFramework;
        }
        if (i != 2) {
            return null;
        }
        return LogoutScreen;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettingsSectionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
