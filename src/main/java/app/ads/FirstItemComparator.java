/*
 * Orders lists by comparing their first elements as RankedEntry values via compareWith, so an
 * empty list throws at get(0). It is stateless, so one shared INSTANCE serves.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

public final class FirstItemComparator implements Comparator {
    public static final FirstItemComparator INSTANCE = new FirstItemComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        List firstList = (List) o1;
        List secondList = (List) o2;
        return ((RankedEntry) firstList.get(0)).compareWith((RankedEntry) secondList.get(0));
    }
}
