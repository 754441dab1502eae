// Stand-in for com.google.firebase.concurrent.DirectExecutor of firebase-common (not served here):
// runs each task at once on the calling thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
