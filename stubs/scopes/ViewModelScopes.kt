// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx) under the renamed name the code uses.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    /** The view model's own scope, from the lifecycle stand-in. */
    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
