// Stand-in for com.google.common.collect.UnmodifiableListIterator (Guava, shaded into ML Kit) under the name the code
// uses: a list iterator that refuses to change its list.
package iterators;

import java.util.ListIterator;

public abstract class IteratorBase implements ListIterator<Object> {
    /** The selector the code builds it with (R8 merged several classes into this one name). */
    public final int kind;

    protected IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
