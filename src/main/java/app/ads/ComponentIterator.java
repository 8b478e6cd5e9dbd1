/*
 * One iterator with three strategies selected by type: replaying and lazily extending a
 * CachingIterable's cache, walking a BitMask's bit positions from highest to lowest, and stepping
 * through a ComponentPath between start and end. index is the only mutable state: a cache
 * position, a bit position counting down, or a component position counting up.
 */
package app.ads;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import bits.BitEntry;
import bits.BitMask;
import paths.ComponentPath;
import segments.PathComponent;

public final class ComponentIterator implements Iterator {
    // 0: caching iterable, 1: bit mask, 2: path components.
    public final int type;
    public final Iterable source;
    public int index;

    /**
     * Iterators over the same CachingIterable share its cache, so elements pulled by one are
     * replayed by the others.
     */
    public ComponentIterator(CachingIterable parent) {
        this.type = 0;
        this.source = parent;
        this.index = 0;
    }

    public ComponentIterator(BitMask bits) {
        this.type = 1;
        this.source = bits;
        this.index = bits.size - 1;
    }

    public ComponentIterator(ComponentPath path) {
        this.type = 2;
        this.source = path;
        this.index = path.start;
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0: {
                CachingIterable parent = (CachingIterable) this.source;
                return this.index < parent.cache.size() || parent.source.hasNext();
            }
            case 1:
                return this.index >= 0;
            default:
                return this.index < ((ComponentPath) this.source).end;
        }
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0: {
                CachingIterable parent = (CachingIterable) this.source;
                if (this.index < parent.cache.size()) {
                    List list = parent.cache;
                    int currentIndex = this.index;
                    this.index = currentIndex + 1;
                    return list.get(currentIndex);
                } else {
                    // Pulls one element from the underlying source into the shared cache, then
                    // recurses so the cache branch returns it; if the source is exhausted,
                    // whatever its next throws propagates.
                    parent.cache.add(parent.source.next());
                    return next();
                }
            }
            case 1: {
                BitMask bitSet = (BitMask) this.source;
                BitEntry mapping = new BitEntry();
                // Example: bits 0b101 with size 3 starts at index 2 and yields (cleared false, 4),
                // then (true, 2), then (false, 1).
                mapping.cleared = ((1 << this.index) & bitSet.bits) == 0;
                mapping.value = (int) Math.pow(2.0, this.index);
                this.index--;
                return mapping;
            }
            default: {
                if (!hasNext()) {
                    throw new NoSuchElementException("No more elements.");
                } else {
                    PathComponent segment = ((ComponentPath) this.source).components[this.index];
                    this.index++;
                    return segment;
                }
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                // Removal on the bit-mask strategy is a silent no-op.
                return;
            default:
                throw new UnsupportedOperationException("Can't remove component from immutable Path!");
        }
    }
}
