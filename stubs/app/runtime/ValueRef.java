// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference) under the renamed name the code uses.
package app.runtime;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
