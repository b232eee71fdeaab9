// Stand-in for kotlin.collections.AbstractMap (kotlin-stdlib) under the minified name the code uses; the code names it only as a type.
package kotlin.collections;

/** The read-only map base: the real one does the work, so a map built on it prints and compares the same. */
public abstract class g_2<K, V> extends AbstractMap<K, V> {
    protected g_2() {
    }
}
