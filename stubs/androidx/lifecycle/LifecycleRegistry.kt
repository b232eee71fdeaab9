// Stand-in for androidx.lifecycle LifecycleRegistry and repeatOnLifecycle (lifecycle-runtime AAR).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Minified LifecycleOwner the code casts owners to: j() is its lifecycle. */
interface y_2 : LifecycleOwner {
    fun j(): LifecycleRegistry = lifecycle as LifecycleRegistry
}

/** Keeps a state and tells its observers of each event on the way to a new state. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    /**
     * Unlike the library's registry, which throws when observers are added or states change off
     * the main thread, this stub checks no thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        bring(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /** Minified addObserver. */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    open fun setCurrentState(next: State) = moveTo(next)

    /**
     * A move from INITIALIZED straight to DESTROYED passes here without error, while the library's
     * registry throws IllegalStateException for it.
     */
    private fun moveTo(next: State) {
        if (state == next) return
        state = next
        observers.keys.toList().forEach { bring(it) }
    }

    // Steps one observer event by event to the registry's state.
    private fun bring(observer: LifecycleObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = when {
                at < state -> Event.upFrom(at)
                at > state -> Event.downFrom(at)
                else -> null
            } ?: return
            observers[observer] = event.targetState
            dispatch(observer, event)
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        if (observer is DefaultLifecycleObserver) when (event) {
            Event.ON_CREATE -> observer.onCreate(owner)
            Event.ON_START -> observer.onStart(owner)
            Event.ON_RESUME -> observer.onResume(owner)
            Event.ON_PAUSE -> observer.onPause(owner)
            Event.ON_STOP -> observer.onStop(owner)
            Event.ON_DESTROY -> observer.onDestroy(owner)
            else -> {}
        }
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
    }
}

/** Runs block each time the lifecycle reaches state, and cancels it when it falls below. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // A state of INITIALIZED is not rejected here: upTo and downFrom give null for it, so block
    // never runs and the call waits for ON_DESTROY, whereas the library throws
    // IllegalArgumentException.
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        val outer = this
        suspendCancellableCoroutine<Unit> { cont ->
            var job: Job? = null
            val up = Lifecycle.Event.upTo(state)
            val down = Lifecycle.Event.downFrom(state)
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == up) job = outer.launch { block() }
                    if (event == down) { job?.cancel(); job = null }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        removeObserver(this)
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
            }
            addObserver(observer)
            cont.invokeOnCancellation { removeObserver(observer) }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
