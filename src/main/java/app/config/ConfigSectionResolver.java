/*
 * Finds the profile section chosen by an AwsConfigurationSource among sections grouped first by
 * SectionType and then by section name.
 */
package app.config;

import java.util.Map;

import kotlin.collections.builders.MapBuilder;

import kotlin.collections.MapsKt;

public final class ConfigSectionResolver {

    public final Map sections;

    public final AwsConfigurationSource source;

    public ConfigSectionResolver(MapBuilder mapBuilder, AwsConfigurationSource awsConfigurationSource) {
        this.sections = mapBuilder;
        this.source = awsConfigurationSource;
    }

    /**
     * Never returns null. A missing PROFILE group is treated as empty, and a profile name with no
     * section yields a new empty PROFILE section under that name, so callers see no properties
     * rather than an error.
     */
    public final ConfigSection getProfileSection() {
        Map profiles;
        Map map = (Map) this.sections.get(SectionType.PROFILE);
        if (map == null) {
            profiles = MapsKt.emptyMap();
        } else {
            profiles = map;
        }
        ConfigSection configSection = (ConfigSection) profiles.get(this.source.profile);
        return configSection == null ? new ConfigSection(this.source.profile, MapsKt.emptyMap(), SectionType.PROFILE) : configSection;
    }
}
