// Stand-in for protobuf-lite RopeByteString (as shaded in kotlin-reflect) under the minified name the code uses.
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.util.ArrayList;
import java.util.List;

/** Two byte strings joined without copying: c on the left, d on the right, b bytes in all. */
public final class E_2 extends g_2 {
    /** Fibonacci lengths: a rope of depth n counts as balanced when at least X[n] long. */
    public static final int[] X;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        X = new int[lengths.size()];
        for (int i = 0; i < X.length; i++) {
            X[i] = lengths.get(i);
        }
    }

    public final int b;
    public final g_2 c;
    public final g_2 d;
    private final int treeDepth;

    public E_2(g_2 left, g_2 right) {
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public boolean C() {
        return b >= X[treeDepth];
    }

    @Override
    int depth() {
        return treeDepth;
    }
}
