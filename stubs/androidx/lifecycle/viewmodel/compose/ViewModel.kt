// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner and viewModel() (lifecycle-viewmodel-compose AAR).
package androidx.lifecycle.viewmodel.compose

import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2

object LocalViewModelStoreOwner {
    /** The owner set on the composing view or a parent, else the fragment or activity the composition runs in. */
    val current: ViewModelStoreOwner?
        get() {
            r0_2.d(LocalView.current)?.let { return it }
            var context = LocalContext.current
            while (context !is ViewModelStoreOwner && context is ContextWrapper) {
                // A Hilt fragment's views have its fragment's context: the fragment owns what they compose.
                if (context is dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) return context.fragment
                context = context.baseContext
            }
            return context as? ViewModelStoreOwner
        }
}

/** The owner's view model of class VM, made by the owner's default factory on first use. */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = ViewModelProvider(viewModelStoreOwner)[VM::class.java]
