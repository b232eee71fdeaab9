// Stand-in for androidx.fragment.app.FragmentManager (fragment AAR): adds fragments to container views and passes results between them.
package androidx.fragment.app

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun interface FragmentResultListener {
    fun onFragmentResult(requestKey: String, result: Bundle)
}

class FragmentManager internal constructor(private val activity: FragmentActivity, private val parent: Fragment?) {
    private val added = ArrayList<Fragment>()
    // A manager made late starts at its owner's state.
    private var state = (parent?.lifecycle ?: activity.lifecycle).currentState
    private val results = HashMap<String, Bundle>()
    private val listeners = HashMap<String, Pair<LifecycleOwner, FragmentResultListener>>()

    val fragments: List<Fragment> get() = ArrayList(added)

    fun findFragmentById(id: Int): Fragment? = added.lastOrNull { it.containerId == id }
    fun findFragmentByTag(tag: String?): Fragment? = added.lastOrNull { it.tagName == tag }

    private val containers = HashMap<Fragment, ViewGroup>()

    private fun containerOf(fragment: Fragment): ViewGroup? = containers[fragment] ?: containerOf(fragment.containerId)

    private fun containerOf(id: Int): ViewGroup? {
        if (id == 0) return null
        val root: View? = if (parent != null) parent.view else activity.window?.decorView
        return root?.findViewById(id)
    }

    /** Adds the fragment to the container with this id (0: no view container) and brings it to this manager's state. */
    fun add(containerId: Int, fragment: Fragment, tag: String?) {
        fragment.containerId = containerId
        fragment.tagName = tag
        added.add(fragment)
        fragment.attach(activity, this, parent)
        if (state != Lifecycle.State.INITIALIZED) fragment.moveTo(state, containerOf(fragment))
    }

    /** Adds the fragment into this container view (one being inflated, not yet findable by id). */
    fun add(container: ViewGroup, fragment: Fragment, tag: String?) {
        containers[fragment] = container
        add(container.id, fragment, tag)
    }

    fun add(fragment: Fragment, tag: String?) = add(0, fragment, tag)

    /** Takes the fragment out and destroys it. */
    fun remove(fragment: Fragment) {
        if (!added.remove(fragment)) return
        containers.remove(fragment)
        if (fragment.lifecycle.currentState != Lifecycle.State.INITIALIZED) fragment.moveTo(Lifecycle.State.DESTROYED, null)
        fragment.initState()
    }

    /** Puts the fragment in the container in place of those there; the old ones are destroyed. */
    fun replace(containerId: Int, fragment: Fragment, tag: String?) {
        added.filter { it.containerId == containerId }.forEach { remove(it) }
        add(containerId, fragment, tag)
    }

    /** Keeps the fragment but takes its view down (it stays CREATED), as a fragment on a back stack. */
    internal fun detachView(fragment: Fragment) {
        if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) fragment.moveTo(Lifecycle.State.CREATED, null)
        fragment.destroyView()
        added.remove(fragment)
    }

    /** Destroys a fragment whose view was taken down (a popped one), as remove does. */
    internal fun destroyDetached(fragment: Fragment) {
        containers.remove(fragment)
        if (fragment.lifecycle.currentState != Lifecycle.State.INITIALIZED) fragment.moveTo(Lifecycle.State.DESTROYED, null)
        fragment.initState()
    }

    internal fun holds(fragment: Fragment): Boolean = fragment in added

    /** Brings a kept fragment back with a new view. */
    internal fun reattach(fragment: Fragment) {
        added.add(fragment)
        fragment.createViewAgain(containerOf(fragment))
        fragment.moveTo(state, null)
    }

    internal fun moveTo(next: Lifecycle.State) {
        state = next
        added.toList().forEach { it.moveTo(next, containerOf(it)) }
    }

    fun setFragmentResult(requestKey: String, result: Bundle) {
        val entry = listeners[requestKey]
        if (entry != null && entry.first.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            entry.second.onFragmentResult(requestKey, result)
        } else {
            results[requestKey] = result
        }
    }

    fun setFragmentResultListener(requestKey: String, owner: LifecycleOwner, listener: FragmentResultListener) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        listeners[requestKey] = owner to listener
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) deliver(requestKey)
    }

    fun clearFragmentResultListener(requestKey: String) {
        listeners.remove(requestKey)
    }

    private fun deliver(key: String) {
        val result = results[key] ?: return
        val listener = listeners[key] ?: return
        results.remove(key)
        listener.second.onFragmentResult(key, result)
    }

    // A result set while its listener was stopped arrives when the listener starts.
    internal fun deliverPending(started: Fragment) {
        listeners.filter { it.value.first === started }.keys.forEach { deliver(it) }
    }
}
