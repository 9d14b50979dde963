package app.core;

/**
 * Runs a background task on the current thread.
 */
final class TaskRunnable implements Runnable {
    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BackgroundTask.setWorker(task, Thread.currentThread());
        task.execute();
    }
}
