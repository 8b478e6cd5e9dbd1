/*
 * Holds two process-wide AtomicReference slots, both starting null, for values shared across
 * threads through atomic get and set.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRefs {

  public static final AtomicReference<Object> pendingRef = new AtomicReference<>();
  public static final AtomicReference<Object> cachedRef = new AtomicReference<>();

  static {
    new AtomicBoolean();
  }

}
