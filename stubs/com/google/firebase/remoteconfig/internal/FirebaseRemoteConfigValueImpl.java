// Stand-in for com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl
// (firebase-config, not served here): one value and where it came from (the VALUE_SOURCE_*
// constants of FirebaseRemoteConfig).
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Holds one config value and its source: a static value reads as "" or false; otherwise asBoolean
 * trims the text and throws unless either ConfigGetParameterHandler pattern matches.
 */
public class FirebaseRemoteConfigValueImpl {

    public final int source;
    private final String value;

    public FirebaseRemoteConfigValueImpl(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC ? "" : value;
    }

    public boolean asBoolean() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) return false;
        String raw = value.trim();
        if (ConfigGetParameterHandler.TRUE_REGEX.matcher(raw).matches()) return true;
        if (ConfigGetParameterHandler.FALSE_REGEX.matcher(raw).matches()) return false;
        throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", raw, "boolean"));
    }
}
