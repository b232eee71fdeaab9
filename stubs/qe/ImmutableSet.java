// Stand-in for kotlinx.collections.immutable.ImmutableSet (kotlinx-collections-immutable) under the minified name the
// code uses.
package qe;

/** The library interface itself, under this name. */
public interface ImmutableSet<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
