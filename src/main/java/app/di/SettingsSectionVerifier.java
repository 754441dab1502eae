/*
 * Accepts exactly the numbers SettingsSection.forNumber knows, 0 through 2, and rejects every
 * other number, including -1.
 */
package app.di;

import com.google.protobuf.Internal;

public final class SettingsSectionVerifier implements Internal.EnumVerifier {

    public static final SettingsSectionVerifier INSTANCE = new SettingsSectionVerifier();


    @Override
    public final boolean isInRange(int i) {
        return SettingsSection.forNumber(i) != null;
    }
}
