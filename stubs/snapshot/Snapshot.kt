// Stand-in for the Compose runtime's snapshot classes (Snapshot, MutableSnapshot, the transparent observer snapshot, the thread's current snapshot) under the names the code uses.
package snapshot

/** The snapshot each thread is in; null outside any. */
object SnapshotHolder {
    @JvmField
    val current = ThreadLocal<Snapshot?>()
}

/** A view of state that reports each read to its observer while entered. */
abstract class Snapshot(val readObserver: ((Any?) -> Unit)?) {
    var disposed = false
        private set

    /** Makes this the thread's snapshot and gives the one it replaces. */
    fun enter(): Snapshot? {
        check(!disposed) { "Snapshot is disposed" }
        val previous = SnapshotHolder.current.get()
        SnapshotHolder.current.set(this)
        return previous
    }

    /** A read-only child that reports reads to readObserver and to this snapshot's observer. */
    open fun takeNested(readObserver: (Any?) -> Unit): Snapshot =
        ReadonlySnapshot(mergeObservers(readObserver, this.readObserver))

    open fun dispose() {
        disposed = true
    }

    companion object {
        @JvmStatic
        fun restore(previous: Snapshot?) {
            SnapshotHolder.current.set(previous)
        }

        /** Called by the state stand-in on every read. */
        @JvmStatic
        fun reportRead(state: Any?) {
            SnapshotHolder.current.get()?.readObserver?.invoke(state)
        }

        internal fun mergeObservers(first: ((Any?) -> Unit)?, second: ((Any?) -> Unit)?): ((Any?) -> Unit)? =
            if (first == null || second == null || first === second) first ?: second
            else { state -> first(state); second(state) }
    }
}

private class ReadonlySnapshot(readObserver: ((Any?) -> Unit)?) : Snapshot(readObserver)

/** A snapshot in which state may also be written; writes go to writeObserver. */
open class MutableSnapshot(readObserver: ((Any?) -> Unit)?, val writeObserver: ((Any?) -> Unit)?) : Snapshot(readObserver)

/** Wraps the previous mutable snapshot (or none) only to add observers; it holds no state of its own. */
class ObserverSnapshot(
    val previous: MutableSnapshot?,
    readObserver: ((Any?) -> Unit)?,
    writeObserver: ((Any?) -> Unit)?,
    mergeParentObservers: Boolean,
    private val ownsPrevious: Boolean,
) : MutableSnapshot(
    if (mergeParentObservers) Snapshot.mergeObservers(readObserver, previous?.readObserver) else readObserver,
    if (mergeParentObservers) Snapshot.mergeObservers(writeObserver, previous?.writeObserver) else writeObserver,
) {
    override fun dispose() {
        super.dispose()
        if (ownsPrevious) previous?.dispose()
    }
}
