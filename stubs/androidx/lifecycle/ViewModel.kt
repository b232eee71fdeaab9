// Stand-in for androidx.lifecycle ViewModel, ViewModelStore(Owner), ViewModelProvider and viewModelScope (lifecycle-viewmodel AAR).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    @Volatile private var cleared = false

    protected open fun onCleared() {}

    /** Called by the store when its owner is gone for good. */
    fun clear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getOrAddCloseable(key: String, make: () -> T): T {
        // A cleared view model hands out its closeables already closed.
        if (cleared) return make().also { it.close() }
        return synchronized(closeables) { closeables.getOrPut(key, make) as T }
    }
}

private class CloseableScope(override val coroutineContext: CoroutineContext) : we.E_2, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

// The main dispatcher when Android's main looper is there (as under Robolectric), else the default one.
internal fun mainContext(): CoroutineContext = try {
    Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
} catch (e: Throwable) {
    EmptyCoroutineContext
}

val ViewModel.viewModelScope: CoroutineScope
    get() = getOrAddCloseable("androidx.lifecycle.viewModelScope") { CloseableScope(SupervisorJob() + mainContext()) }

/** Minified name of ViewModel that some classes extend; b() is its onCleared. */
abstract class h0_2 : ViewModel() {
    open fun b() {}
    override fun onCleared() = b()
}

/** Minified name of AndroidViewModel that some classes extend. */
abstract class b_2(application: Application) : AndroidViewModel(application)

abstract class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()
    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }
    operator fun get(key: String): ViewModel? = map[key]
    fun keys(): Set<String> = HashSet(map.keys)
    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

/** Minified name of ViewModelStore; a() clears it. */
class q0_2 : ViewModelStore() {
    fun a() = clear()
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** Minified ViewModelStoreOwner: h() gives the store. */
interface r0_2 : ViewModelStoreOwner {
    fun h(): q0_2
    override val viewModelStore: ViewModelStore get() = h()
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
}

open class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory)
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: NewInstanceFactory()
    )

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(Class) is not implemented")
    }

    /** Makes a view model with its no-argument constructor, or its (Application) one. */
    open class NewInstanceFactory(private val application: Application? = null) : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (application != null && AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                return modelClass.getConstructor(Application::class.java).newInstance(application)
            }
            return modelClass.getDeclaredConstructor().newInstance()
        }
    }

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        return factory.create(modelClass).also { store.put(key, it) }
    }
}

/** Minified name of ViewModelProvider.Factory. */
interface m0_2 : ViewModelProvider.Factory

/** Minified HasDefaultViewModelProviderFactory: d() gives the factory, e() the default creation extras. */
interface m_2 : HasDefaultViewModelProviderFactory {
    fun d(): m0_2
    fun e(): S1.b_2 = S1.a_2.b
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = d()
}
