// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under the minified name the code uses.
package hd;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
