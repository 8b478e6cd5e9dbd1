/*
 * Factory that builds a new ContextSignal from the shared background executor and the module's
 * Context on each get call.
 */
package app.ads;

import android.content.Context;

public final class ContextSupplier implements InstanceFactory {
    public final InstanceProvider source;

    public ContextSupplier(ContextModule source) {
        this.source = source;
    }

    @Override
    public Object get() {
        BackgroundExecutor executor = AdExecutors.background;
        util.Checks.checkNotNull(executor);
        // The cast back to ContextModule holds because the constructor only accepts that type.
        Context context = ((ContextModule) source).getContext();
        return new ContextSignal(executor, context, 1);
    }
}
