// Stand-in for the Compose runtime's MutableVector of a given capacity, under the name collect.ListHolder that a
// compiled state class's static initializer reads the list view of; only the constructor and list are called.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(int capacity) {
        this.list = new ArrayList(capacity);
    }
}
