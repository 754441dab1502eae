package z;

import java.util.concurrent.Executor;

/** R8's name of CameraX's direct executor (CameraX is not served): runs each task at once on the caller's thread; Z is CommonUtils' singleton. */
public final class f_2 implements Executor {
    public static f_2 Z;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
