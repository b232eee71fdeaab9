/*
 * Abstract bidirectional iterator over indices 0 to size-1 that keeps a cursor between elements
 * and delegates element lookup to the abstract get.
 */
package app.ui.screens;

import java.util.NoSuchElementException;
import iterators.IteratorBase;

public abstract class IndexedListIterator extends IteratorBase {

    public final int size;

    /**
     * Cursor between elements: next reads get(position) and then moves right, previous moves left
     * and then reads, so next followed by previous returns the same element.
     */
    public int position;

    public IndexedListIterator(int size, int position) {
        super(2);
        // A position equal to size is allowed and starts at the end; for size 3, positions 0 to 3
        // are accepted and -1 or 4 throw.
        if (position >= 0 && position <= size) {
            this.size = size;
            this.position = position;
        } else {
            throw new IndexOutOfBoundsException(
                    com.google.android.gms.internal.mlkit_vision_barcode.t0_2.l(position, size, "index"));
        }
    }

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.position;
            this.position = index + 1;
            return get(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.position - 1;
            this.position = index;
            return get(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
