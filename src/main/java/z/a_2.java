package z;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** R8's name of a CameraX background executor (CameraX is not served): hands each task to one daemon thread; Y is CommonUtils' singleton. */
public class a_2 implements Executor {
    public static a_2 Y;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "CameraX-background");
        t.setDaemon(true);
        return t;
    });

    /** kind: which of CameraX's executors R8 merged here; all run on one background thread. */
    public a_2(int kind) {}

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
