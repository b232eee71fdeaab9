// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy (fragment-ktx) under the renamed name the code uses.
package helpers

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

// The producers come as the code's own merged lambda classes (plain Function0), so they are cast here.
@Suppress("UNCHECKED_CAST")
object ViewModelHelpers {
    /**
     * createViewModelLazy(fragment, class, store, extras, factory): hands on to the fragment-ktx stand-in.
     * Its ViewModelProvider takes no creation extras, so extrasProducer is not read.
     */
    @JvmStatic
    fun <VM : ViewModel> createViewModelLazy(
        fragment: Fragment,
        viewModelClass: KClass<VM>,
        storeProducer: Function0<*>,
        extrasProducer: Function0<*>?,
        factoryProducer: Function0<*>?
    ): Lazy<VM> = fragment.createViewModelLazy(viewModelClass, storeProducer as () -> ViewModelStore,
        factoryProducer as (() -> ViewModelProvider.Factory)?)

    /** The overload without extras (the one navGraphViewModels calls with the graph entry's store). */
    @JvmStatic
    fun <VM : ViewModel> createNavGraphViewModelLazy(
        fragment: Fragment,
        viewModelClass: KClass<VM>,
        storeProducer: Function0<*>,
        factoryProducer: Function0<*>?
    ): Lazy<VM> = fragment.createViewModelLazy(viewModelClass, storeProducer as () -> ViewModelStore,
        factoryProducer as (() -> ViewModelProvider.Factory)?)
}
