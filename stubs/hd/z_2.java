// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference) under the minified name the code uses.
package hd;

import java.io.Serializable;

public final class z_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
