// Stand-in for the success step firebase-config chains after the app's defaults are stored (a
// synthetic lambda class there, which the app's code names TaskContinuation and constructs as (14)).
// Step 14 ends the chain with a completed Task<Void>.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class TaskContinuation implements SuccessContinuation<ConfigContainer, Void> {

    private final int step;

    public TaskContinuation(int step) {
        this.step = step;
    }

    @Override
    public Task<Void> then(ConfigContainer stored) {
        if (step != 14) throw new IllegalArgumentException("unknown step " + step);
        return Tasks.forResult(null);
    }
}
