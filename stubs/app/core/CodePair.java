// Stand-in for kotlin.Pair under the renamed name the code uses (the code reads its first/second fields directly).
package app.core;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CodePair implements Serializable {
    public final Object first;
    public final Object second;

    public CodePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as Kotlin's own Pair, for library calls that take one. */
    public final Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodePair)) {
            return false;
        }
        CodePair pair = (CodePair) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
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
