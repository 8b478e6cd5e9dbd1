/*
 * Runs a callable on a shared cached thread pool and hands its outcome to listeners on the main
 * thread. The constructor starts the work at once; FutureResultTask calls setResult, which stores
 * the result and posts a kind-0 ActivityStepRunnable that sends a value to listeners or an
 * exception to errorListeners.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncResult {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final LinkedHashSet listeners = new LinkedHashSet(1);
    public final LinkedHashSet errorListeners = new LinkedHashSet(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so the worker thread's write is seen by the main thread and by addListener.
     */
    public volatile TaskResult result = null;

    public AsyncResult(Callable callable) {
        EXECUTOR.execute(new FutureResultTask(this, callable));
    }

    public static void notifyListeners(AsyncResult asyncResult, Object obj) {
        synchronized (asyncResult) {
            Iterator it = new ArrayList(asyncResult.listeners).iterator();
            while (it.hasNext()) {
                ResultListener listener = (ResultListener) it.next();
                listener.onResult(obj);
            }
        }
    }

    /**
     * Adds a failure listener; if an error is already stored, it is also delivered at once on the
     * caller's thread.
     */
    public final synchronized void addListener(ResultListener resultListener) {
        TaskResult taskResult = this.result;
        if (taskResult != null && taskResult.exception != null) {
            resultListener.onResult(taskResult.exception);
        }
        this.errorListeners.add(resultListener);
    }

    public final synchronized void removeListener(ListenerToken listenerToken) {
        this.errorListeners.remove(listenerToken);
    }

    /**
     * A second call throws, so each result is reported at most once.
     */
    public final void setResult(TaskResult taskResult) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = taskResult;
        this.handler.post(new ActivityStepRunnable(this, 0));
    }
}
