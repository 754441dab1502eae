// Stand-in for the background step firebase-config runs on its executor when the app applies new
// settings (a synthetic lambda class there, which the app's code names RemoteConfigCallable and
// constructs as (client, 0, settings)). Step 0 stores the settings in the client.
package com.google.firebase.remoteconfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable<Void> {

    private final FirebaseRemoteConfig client;
    private final int step;
    private final FirebaseRemoteConfigSettings settings;

    public RemoteConfigCallable(FirebaseRemoteConfig client, int step, FirebaseRemoteConfigSettings settings) {
        this.client = client;
        this.step = step;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (step != 0) throw new IllegalArgumentException("unknown step " + step);
        client.setConfigSettings(settings);
        return null;
    }
}
