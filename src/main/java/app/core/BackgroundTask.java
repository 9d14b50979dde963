package app.core;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

/**
 * Class for running a method in background.
 */
public abstract class BackgroundTask {
    /**
     * Volatile because the running thread writes it while others may read it.
     */
    private volatile Thread worker;

    /**
     * Every submit reuses this one runnable.
     */
    private final Runnable runnable = new TaskRunnable(this);

    public abstract void execute();

    public jf3 submit() {
        return bn0.a.I(runnable);
    }

    // Called by the task's runnable to record the thread it runs on.
    static void setWorker(BackgroundTask task, Thread thread) {
        task.worker = thread;
    }
}
