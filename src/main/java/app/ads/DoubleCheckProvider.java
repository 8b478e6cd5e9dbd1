/*
 * Memoizing wrapper around an InstanceProvider. The first provide call runs the delegate under a
 * lock and stores the result, and later calls return that result without locking. The static of
 * and wrap helpers avoid wrapping a provider twice. The delegate is dropped after its first
 * successful call; if the delegate throws, the next provide call tries again.
 */
package app.ads;

import java.util.Objects;

public final class DoubleCheckProvider implements InstanceProvider, LazyValue {
    /**
     * Sentinel meaning "not yet computed", so a delegate that returns null still gets cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile InstanceProvider delegate;

    public DoubleCheckProvider(InstanceProvider delegate) {
        this.instance = UNINITIALIZED;
        this.delegate = delegate;
    }

    /**
     * Returns the argument itself when it is already a LazyValue. Otherwise null is rejected
     * before wrapping.
     */
    public static LazyValue of(InstanceProvider em) {
        if (em instanceof LazyValue) {
            return (LazyValue)em;
        }
        Objects.requireNonNull(em);
        DoubleCheckProvider dc = new DoubleCheckProvider(em);
        return (LazyValue)dc;
    }

    public static InstanceProvider wrap(ProviderFactory delegate) {
        // Only an existing DoubleCheckProvider is returned unchanged; any other factory gets a
        // fresh wrapper.
        boolean wrapped = ((Object) delegate) instanceof DoubleCheckProvider;
        if (wrapped) {
            return delegate;
        } else {
            InstanceProvider d = (InstanceProvider)delegate;
            DoubleCheckProvider dc = new DoubleCheckProvider(d);
            return dc;
        }
    }

    @Override
    public final Object provide() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the volatile read skips the lock once a value is set, and the
        // re-read inside the lock stops two threads from both calling the delegate.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    InstanceProvider provider = this.delegate;
                    result = provider.provide();
                    // If the delegate's own work called back into this provider, instance may
                    // already be set. The same object is accepted, while a different one would
                    // mean two instances exist, so it throws.
                    Object current = this.instance;
                    if (current != uninitialized) {
                        if (current != result) {
                            StringBuilder message = new StringBuilder();
                            message.append("Scoped provider was invoked recursively returning different results: ");
                            message.append(current);
                            String str = " & ";
                            message.append(str);
                            message.append(result);
                            message.append(". This is likely due to a circular dependency.");
                            throw new IllegalStateException(message.toString());
                        }
                    }

                    this.instance = result;
                    // Clearing the delegate lets it, and whatever it references, be garbage
                    // collected.
                    this.delegate = null;
                }

            }
        }

        return result;
    }

}
