// Stand-in for kotlin.Pair under the minified name the code uses (the code reads its fields a and b directly).
package Vc;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The same two values as Kotlin's own Pair, for library calls that take one. */
    public final Pair toPair() {
        return new Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Intrinsics.areEqual(a, pair.a) && Intrinsics.areEqual(b, pair.b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
