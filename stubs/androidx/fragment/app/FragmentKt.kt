// Stand-in for the fragment-ktx helpers (viewModels, activityViewModels, createViewModelLazy, fragment results).
package androidx.fragment.app

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/** Looks the view model up in the store on first use, making it with the factory when absent. */
class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<VM> {
    private var cached: VM? = null
    override val value: VM
        get() = cached ?: ViewModelProvider(storeProducer(), factoryProducer())[viewModelClass.java].also { cached = it }
    override fun isInitialized(): Boolean = cached != null
}

fun <VM : ViewModel> Fragment.createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(viewModelClass, storeProducer, factoryProducer ?: { defaultViewModelProviderFactory })

/** The overload with creation extras; the stand-in's ViewModelProvider takes none, so extrasProducer is not read. */
fun <VM : ViewModel> Fragment.createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    extrasProducer: () -> Any?,
    factoryProducer: (() -> ViewModelProvider.Factory)?
): Lazy<VM> = createViewModelLazy(viewModelClass, storeProducer, factoryProducer)

/**
 * The library's viewModels also passes the owner's default creation extras to the factory. This
 * stub passes no extras.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = createViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer ?: {
    (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
})

/**
 * Here too no creation extras reach the factory, unlike the library, which passes the activity's
 * default extras.
 */
inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = createViewModelLazy(VM::class, { requireActivity().viewModelStore },
    factoryProducer ?: { requireActivity().defaultViewModelProviderFactory })

fun Fragment.setFragmentResult(requestKey: String, result: Bundle) =
    parentFragmentManager.setFragmentResult(requestKey, result)

fun Fragment.setFragmentResultListener(requestKey: String, listener: (String, Bundle) -> Unit) =
    parentFragmentManager.setFragmentResultListener(requestKey, this, FragmentResultListener(listener))

fun Fragment.clearFragmentResultListener(requestKey: String) = parentFragmentManager.clearFragmentResultListener(requestKey)
