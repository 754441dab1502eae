// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (firebase-config, not
// served here): only the minimum fetch interval, which the app sets (in seconds).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private final long minimumFetchInterval;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchInterval;
    }

    public static class Builder {
        /** Seconds; twelve hours unless the app sets it. */
        public long minimumFetchInterval = 12 * 60 * 60;
    }
}
