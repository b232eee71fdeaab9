// Stand-in for kotlinx-collections-immutable's AbstractListIterator (the read-only list iterator base of its persistent
// vector iterators) under the renamed name the code uses; the code names it without a type argument.
package immutable.list.iterator;

import java.util.ListIterator;

/** Keeps the cursor (index) and the list size; a subclass moves index in next() and previous(). */
public abstract class PersistentBaseIterator implements ListIterator<Object> {
    protected int index;
    protected int size;

    protected PersistentBaseIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /** Read-only: persistent collections are not changed through an iterator. */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
