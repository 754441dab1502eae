package protos;

import app.di.SettingsSection;
import com.google.protobuf.Internal;

/** The protobuf value map of SettingsSection: a wire number to its constant (null when none). */
public final class SettingsSectionValueMap implements Internal.EnumLiteMap<SettingsSection> {
    @Override
    public SettingsSection findValueByNumber(int number) {
        return SettingsSection.forNumber(number);
    }
}
