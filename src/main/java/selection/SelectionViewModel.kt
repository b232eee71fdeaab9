package selection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** One choice of a selection sheet (app.ui.compose2.ScreenLambda's sheet default). */
class SelectionItem(val id: String, val name: String)

/** The sheet's state: the chosen item, if any. */
class SelectionUiState(val selected: SelectionItem?)

/** A selection sheet's items and the one chosen. */
class SelectionViewModel(@JvmField val items: List<SelectionItem>) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SelectionUiState(null))

    fun select(item: SelectionItem) {
        uiState.value = SelectionUiState(item)
    }
}

/** A row's press (kind 0 of the first commit's callback): its item becomes the chosen one. */
class SelectionCallback(val viewModel: SelectionViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        viewModel.select(item as SelectionItem)
    }
}
