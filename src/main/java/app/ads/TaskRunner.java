/*
 * AsyncTask base that chains runs through a SerialTaskQueue. When a runner finishes, onPostExecute
 * calls finishTask, which clears the active task, polls the next pending runner and starts it on
 * the queue's executor.
 */
package app.ads;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class TaskRunner extends AsyncTask {
    public SerialTaskQueue taskManager;
    public final ProxyHolder callback;

    public TaskRunner(ProxyHolder callback) {
        this.callback = callback;
    }

    public void finishTask(String message) {
        SerialTaskQueue taskManager = this.taskManager;
        if (taskManager != null) {
            taskManager.activeTask = null;
            AsyncTask task = (TaskRunner) ((ArrayDeque) taskManager.pending).poll();
            // A null poll leaves activeTask null, so the queue stays idle.
            taskManager.activeTask = task;
            if (task != null) {
                task.executeOnExecutor((ThreadPoolExecutor) taskManager.executor);
            }
        }
    }

    @Override
    public void onPostExecute(Object message) {
        this.finishTask((String) message);
    }
}
