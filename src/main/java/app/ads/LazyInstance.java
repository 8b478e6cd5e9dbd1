/*
 * Gives lazy access to a single registry: getInstance loads it once through RegistryLoader using
 * double-checked locking on the class. EMPTY is a separate fixed instance that needs no loading.
 */
package app.ads;

import java.util.Collections;

public final class LazyInstance {
    public static final LazyInstance EMPTY = new LazyInstance();
    public static volatile LazyInstance instance;

    public LazyInstance() {
        Collections.emptyMap();
    }

    public static LazyInstance getInstance() {
        LazyInstance result = instance;
        if (result != null) {
            return result;
        }
        // The volatile read avoids locking after the first load, and the re-read under the lock
        // prevents a second load.
        synchronized (LazyInstance.class) {
            result = instance;
            if (result != null) {
                return result;
            }
            LazyInstance value = RegistryLoader.load();
            instance = value;
            return value;
        }
    }
}
