// Stand-in for androidx.activity OnBackPressedDispatcher and OnBackPressedCallback (activity AAR).
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    /** What undoes each registration of this callback; remove() cancels them all. */
    @JvmField val cancellables = java.util.concurrent.CopyOnWriteArrayList<activity.Cancellable>()
    abstract fun handleOnBackPressed()
    fun remove() = cancellables.forEach { it.cancel() }
}

/** Hands back presses to the newest enabled callback whose owner is started; else to the fallback. */
class OnBackPressedDispatcher(private val fallback: Runnable?) {
    private val callbacks = ArrayList<OnBackPressedCallback>()
    private val active = HashSet<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
        active.add(callback)
        callback.cancellables.add(activity.Cancellable { callbacks.remove(callback); active.remove(callback) })
    }

    /** The callback counts only while the owner is started, and goes when it is destroyed. */
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        callbacks.add(callback)
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) active.add(callback)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> active.add(callback)
                Lifecycle.Event.ON_STOP -> active.remove(callback)
                Lifecycle.Event.ON_DESTROY -> callback.remove()
                else -> {}
            }
        }
        owner.lifecycle.addObserver(observer)
        callback.cancellables.add(activity.Cancellable { callbacks.remove(callback); active.remove(callback); owner.lifecycle.removeObserver(observer) })
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled && it in active }

    fun onBackPressed() {
        val cb = callbacks.lastOrNull { it.isEnabled && it in active }
        if (cb != null) cb.handleOnBackPressed() else fallback?.run()
    }
}
