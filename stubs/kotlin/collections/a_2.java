// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib) under the minified name the code uses; it is
// the real class, so its size, contains and toString come from kotlin-stdlib.
package kotlin.collections;

public abstract class a_2<E> extends AbstractCollection<E> {
    protected a_2() {
    }
}
