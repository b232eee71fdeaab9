// Stand-in for the Compose runtime's SnapshotStateList and SnapshotStateMap over the stand-in runtime.
@file:JvmName("SnapshotStateListKt")

package androidx.compose.runtime.snapshots

import app.ui.dispatch.Composition

/** A list whose reads subscribe the composing pass and whose writes recompose its readers. */
open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size.also { Composition.recordRead(this) }

    override fun get(index: Int): T = items[index].also { Composition.recordRead(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Composition.stateChanged(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.stateChanged(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.stateChanged(this) }
}

/** A map whose reads subscribe the composing pass and whose writes recompose its readers. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val items = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = items.entries.also { Composition.recordRead(this) }

    override fun put(key: K, value: V): V? = items.put(key, value).also { Composition.stateChanged(this) }

    override fun remove(key: K): V? = items.remove(key).also { Composition.stateChanged(this) }

    override fun clear() {
        items.clear()
        Composition.stateChanged(this)
    }
}
