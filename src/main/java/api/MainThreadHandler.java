/*
 * Single shared instance, built when the class first loads, that exposes a TaskRunner as its
 * executor.
 */
package api;

import android.os.Looper;

import util.TaskRunner;

public final class MainThreadHandler {
    public static final MainThreadHandler instance;
    public final TaskRunner executor;

    static {
        TaskRunner taskRunner = new TaskRunner(26);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadHandler(taskRunner, mainLooper);
    }

    public MainThreadHandler(TaskRunner taskRunner, Looper looper) {
        this.executor = taskRunner;
    }
}
