/*
 * Holds a Context for intent and helper work: canResolve checks whether any activity handles an
 * intent, createHelper builds a ContextHelper around the context, and apply hands the context to a
 * ContextReceiver. The shared INSTANCE and the no-arg constructor leave context null, so it must
 * be set before these methods read it.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class IntentResolver implements ContextTask, ContextCallback {
    public static final IntentResolver INSTANCE = new IntentResolver();
    public Context context;

    public IntentResolver() {
    }

    public IntentResolver(Context context) {
        this.context = context;
    }

    /**
     * Mode 1 accepts a null context; every other mode throws NullPointerException on null.
     */
    public IntentResolver(Context context, int mode) {
        if (mode != 1) {
            if (context == null) {
                throw new NullPointerException("Context can not be null");
            }
            this.context = context;
            return;
        }
        this.context = context;
    }

    public boolean canResolve(Intent intent) {
        if (intent == null) {
            throw new NullPointerException("Intent can not be null");
        }
        PackageManager pm = this.context.getPackageManager();
        int flags = 0;
        // With flags 0 the query is not limited to default-category activities, and a single match
        // makes the result true.
        List<ResolveInfo> resolvers = pm.queryIntentActivities(intent, flags);
        return !resolvers.isEmpty();
    }

    @Override
    public Object createHelper() {
        HelperCallback callback = new HelperCallback();
        ContextHelper helper = new ContextHelper(this.context, callback);
        return helper;
    }

    @Override
    public void apply(Object target) {
        Context ctx = this.context;
        // The target must implement ContextReceiver, or the cast throws ClassCastException.
        ContextReceiver dialogHelper = (ContextReceiver) target;
        dialogHelper.attach(ctx);
    }
}
