// Stand-in for the Compose runtime's IdentityArraySet (the change sets the snapshot system hands its apply observers)
// under the renamed name the code uses; the code reads its backing array and count directly.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IdentitySet extends AbstractSet<Object> {
    /** Backing slots; only the first count are part of the set. */
    public Object[] values = new Object[16];
    /** Number of members. */
    public int count;

    @Override
    public int size() {
        return count;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < count;
            }

            @Override
            public Object next() {
                if (index >= count) {
                    throw new NoSuchElementException();
                }
                return values[index++];
            }
        };
    }
}
