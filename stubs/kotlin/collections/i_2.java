// Stand-in for kotlin.collections.AbstractMutableList (kotlin-stdlib) under the minified name the code uses.
package kotlin.collections;

/** The mutable list base of the real stdlib; b() is its size as the minified code names it. */
public abstract class i_2<E> extends AbstractMutableList<E> {
    protected i_2() {
    }

    /** size: the number of elements. */
    public final int b() {
        return size();
    }
}
