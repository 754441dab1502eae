// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (firebase-config, not
// served here): holds one ConfigContainer, in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {

    private volatile ConfigContainer container;

    public Task<ConfigContainer> put(ConfigContainer container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    /** The container held, or null before the first put. */
    public ConfigContainer getBlocking() {
        return container;
    }
}
