/*
 * Runs the callable and, once it finishes, stores its outcome on the owning AsyncResult: the
 * returned TaskResult on success, or a TaskResult wrapping the exception if get() fails. A
 * cancelled task stores nothing.
 */
package app.async;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class FutureResultTask extends FutureTask {
    public final AsyncResult owner;

    public FutureResultTask(AsyncResult asyncResult, Callable callable) {
        super(callable);
        this.owner = asyncResult;
    }

    @Override 
    public final void done() {
        AsyncResult asyncResult = this.owner;
        if (isCancelled()) {
            return;
        }
        try {
            asyncResult.setResult((TaskResult) get());
        } catch (InterruptedException | ExecutionException e) {
            asyncResult.setResult(new TaskResult(e));
        }
    }
}
