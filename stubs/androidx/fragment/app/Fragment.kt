// Stand-in for androidx.fragment.app.Fragment (fragment AAR), with the minified member names the code also uses.
package androidx.fragment.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.m_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.m0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.y_2

open class Fragment : y_2, r0_2, m_2 {
    /** The arguments bundle (minified field name read by the code). */
    @JvmField var F: Bundle? = null
    /** Set by the base onAttach(Activity) (minified name of mCalled). */
    @JvmField var a1: Boolean = false

    internal var host: FragmentActivity? = null
    internal var manager: FragmentManager? = null
    internal var parent: Fragment? = null
    internal var containerId: Int = 0
    @JvmField internal var tagName: String? = null
    private var children: FragmentManager? = null
    private var registry = LifecycleRegistry(this)
    private var viewOwner: ViewLifecycleOwner? = null
    // Whether the view stage ran (onCreateView called) and onDestroyView is still due.
    private var viewStage = false
    private val store = q0_2()
    var view: View? = null
        private set

    private class ViewLifecycleOwner : y_2 {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    override val lifecycle: Lifecycle get() = registry
    val viewLifecycleOwner: LifecycleOwner
        get() = viewOwner ?: throw IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null")
    /** Minified name of getViewLifecycleOwner. */
    fun t(): LifecycleOwner = viewLifecycleOwner

    override fun h(): q0_2 = store

    /** Minified name of getDefaultViewModelProviderFactory. */
    override fun d(): m0_2 = object : ViewModelProvider.NewInstanceFactory(host?.application), m0_2 {}

    var arguments: Bundle?
        get() = F
        set(value) { F = value }

    fun requireArguments(): Bundle = F ?: throw IllegalStateException("Fragment $this has null arguments")

    val activity: FragmentActivity? get() = host
    /** Minified name of getContext. */
    open fun p(): Context? = host
    val context: Context? get() = p()
    fun requireContext(): Context = p() ?: throw IllegalStateException("Fragment $this not attached to a context.")
    /** Minified name of requireContext. */
    fun T(): Context = requireContext()
    fun requireActivity(): FragmentActivity = host ?: throw IllegalStateException("Fragment $this not attached to an activity.")
    /** Minified name of requireActivity. */
    fun S(): FragmentActivity = requireActivity()
    val parentFragment: Fragment? get() = parent
    fun requireParentFragment(): Fragment = parent ?: throw IllegalStateException("Fragment $this is not a child Fragment.")
    val isAdded: Boolean get() = host != null
    val tag: String? get() = tagName
    val id: Int get() = containerId

    val parentFragmentManager: FragmentManager
        get() = manager ?: throw IllegalStateException("Fragment $this not associated with a fragment manager.")
    val childFragmentManager: FragmentManager
        get() = children ?: FragmentManager(requireActivity(), this).also { children = it }

    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView")
    val resources get() = requireContext().resources
    fun getString(resId: Int): String = requireContext().getString(resId)
    fun getString(resId: Int, vararg args: Any?): String = requireContext().getString(resId, *args)

    /** Registers with the host activity once attached; the launcher may be made before that. */
    fun <I, O> registerForActivityResult(
        contract: androidx.activity.result.contract.ActivityResultContract<I, O>,
        callback: androidx.activity.result.ActivityResultCallback<O>
    ): androidx.activity.result.ActivityResultLauncher<I> {
        var real: androidx.activity.result.ActivityResultLauncher<I>? = null
        return object : androidx.activity.result.ActivityResultLauncher<I>() {
            override val contract = contract
            override fun launch(input: I) {
                val l = real ?: requireActivity().registerForActivityResult(contract, callback).also { real = it }
                l.launch(input)
            }
            override fun unregister() {
                real?.unregister()
            }
        }
    }

    // Real callbacks hand on to the minified ones, so subclasses may override either name.
    open fun onAttach(context: Context) = C(context)
    /** Minified onAttach(Context). */
    open fun C(context: Context) {
        if (context is Activity) {
            a1 = false
            B(context)
        }
    }
    /** Minified onAttach(Activity). */
    open fun B(activity: Activity) { a1 = true }
    open fun onCreate(savedInstanceState: Bundle?) = D(savedInstanceState)
    /** Minified onCreate. */
    open fun D(bundle: Bundle?) {}
    /** Minified onGetLayoutInflater. */
    open fun I(savedInstanceState: Bundle?): LayoutInflater = LayoutInflater.from(requireContext())
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)
    /** The two-argument form some fragments override. */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = E(inflater, container)
    /** Minified onCreateView. */
    open fun E(inflater: LayoutInflater, container: ViewGroup?): View? = null
    open fun onViewCreated(view: View, savedInstanceState: Bundle?) = P(view)
    /** Minified onViewCreated. */
    open fun P(view: View) {}
    open fun onStart() {}
    open fun onResume() {}
    open fun onPause() {}
    open fun onStop() {}
    open fun onDestroyView() = G()
    /** Minified onDestroyView. */
    open fun G() {}
    open fun onDestroy() {}
    open fun onDetach() {}
    open fun onSaveInstanceState(outState: Bundle) {}

    internal fun attach(activity: FragmentActivity, fm: FragmentManager, parentFragment: Fragment?) {
        host = activity
        manager = fm
        parent = parentFragment
        onAttach(activity)
    }

    /** Steps this fragment (and its view and children) up or down to the given state. */
    internal fun moveTo(target: Lifecycle.State, container: ViewGroup?) {
        while (registry.currentState != target) {
            when (registry.currentState) {
                Lifecycle.State.INITIALIZED -> {
                    onCreate(null)
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                    // One that navigated on in its own onCreate was detached there: it waits, with no view, to be reattached.
                    if (manager?.holds(this) == false) return
                    createView(container)
                }
                Lifecycle.State.CREATED -> if (target > Lifecycle.State.CREATED) {
                    onStart()
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                    viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_START)
                    manager?.deliverPending(this)
                } else {
                    destroyView()
                    onDestroy()
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    store.clear()
                    onDetach()
                    host = null
                }
                Lifecycle.State.STARTED -> if (target > Lifecycle.State.STARTED) {
                    onResume()
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                } else {
                    viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    onStop()
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                }
                Lifecycle.State.RESUMED -> {
                    viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                    onPause()
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                Lifecycle.State.DESTROYED -> return
            }
            children?.moveTo(minOf(registry.currentState, target))
        }
    }

    private fun createView(container: ViewGroup?) {
        viewStage = true
        val owner = ViewLifecycleOwner()
        viewOwner = owner
        val v = onCreateView(I(null), container, null)
        if (v == null) {
            viewOwner = null
            return
        }
        view = v
        // As the library does, the view finds this fragment as its view-model owner (viewModel() in its content).
        com.google.android.gms.internal.mlkit_vision_barcode.r0_2.g(v, this)
        container?.addView(v)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        onViewCreated(v, null)
    }

    /** Once removed and destroyed, the fragment starts afresh, so the same instance can be added again (as initState does). */
    internal fun initState() {
        registry = LifecycleRegistry(this)
        children = null
        manager = null
        parent = null
        containerId = 0
        tagName = null
    }

    internal fun createViewAgain(container: ViewGroup?) {
        if (view == null && registry.currentState.isAtLeast(Lifecycle.State.CREATED)) createView(container)
    }

    // As performDestroyView, onDestroyView runs for a fragment that made no view too (a DialogFragment drops its dialog there).
    internal fun destroyView() {
        if (!viewStage) return
        viewStage = false
        val v = view
        viewOwner?.registry?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        onDestroyView()
        (v?.parent as? ViewGroup)?.removeView(v)
        view = null
        viewOwner = null
    }

    override fun toString(): String = javaClass.simpleName + "{" + Integer.toHexString(System.identityHashCode(this)) + "}"
}

/** Minified name of Fragment that the code's fragments extend. */
open class b_2 : Fragment()
