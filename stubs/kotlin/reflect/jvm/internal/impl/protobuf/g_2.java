// Stand-in for protobuf-lite ByteString (as shaded in kotlin-reflect) under the minified name the code uses (C = isBalanced).
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class g_2 {
    public abstract int size();

    /** True for a leaf, and for a rope long enough for its depth. */
    public abstract boolean C();

    /** Tree depth: 0 for a leaf. */
    int depth() {
        return 0;
    }
}
