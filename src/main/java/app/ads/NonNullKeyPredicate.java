/*
 * Filter that accepts a map entry only when its key is non-null. The argument must be a Map.Entry,
 * or the cast throws.
 */
package app.ads;

import java.util.Map;

public final class NonNullKeyPredicate implements EntryFilter {
    public static final NonNullKeyPredicate INSTANCE = new NonNullKeyPredicate();
    @Override
    public final boolean test(Object predicate) {
        Map.Entry entry = (Map.Entry)predicate;
        Object key = entry.getKey();
        if (key != null) {
            return true;
        }
        return false;
    }
}
