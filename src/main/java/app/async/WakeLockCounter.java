/*
 * Static counter that decrementActiveCount lowers by one, never below zero.
 */
package app.async;

public abstract class WakeLockCounter {
    public static int activeCount;

    public static void decrementActiveCount() {
        int count = activeCount;
        if (count > 0) {
            count--;
            activeCount = count;
        }
    }
}
