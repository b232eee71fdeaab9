/*
 * Persistent set backed by an ImmutableHashMap whose keys are the elements. Membership and size
 * come from the map, and iteration starts from head and walks the map. EMPTY uses EmptyValue for
 * both head and tail.
 */
package ue

import le.ImmutableHashSetIterator
import kotlinx.collections.immutable.ImmutableSet
import se.ImmutableHashMap
import ve.EmptyValue

class ImmutableHashSet(
    val head: Any?,
    val tail: Any?,
    val hashMap: ImmutableHashMap
) : AbstractSet<Any?>(), ImmutableSet<Any?> {

    override fun contains(element: Any?) = hashMap.containsKey(element)

    override fun iterator(): Iterator<Any?>
        = ImmutableHashSetIterator(head, hashMap)

    override val size: Int
        get() = hashMap.size

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        else if (other !is Set<*>) return false
        // Sets of different sizes are rejected before any structural comparison.
        if (size != other.size) return false

        // Sets backed by maps are compared by walking the trie roots key by key. Any other Set
        // falls back to AbstractSet's per-element containment check.
        return when (other) {
            is ImmutableHashSet -> hashMap.root.equalsWith(other.hashMap.root, SetEquality.KEYS)
            is ImmutableMapKeys -> hashMap.root.equalsWith(other.source.root, SetEquality.KEYS)
            else -> super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    companion object {
        val EMPTY = ImmutableHashSet(EmptyValue, EmptyValue, ImmutableHashMap.EMPTY)
    }
}
