package app.selection.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A selection screen's state: the items chosen so far, and whether the choice is confirmed (TaskRunner kind 13). */
class SelectionViewModel : ViewModel() {
    @JvmField val selectedItems = mutableStateOf<List<*>>(emptyList<Any?>())
    @JvmField val screenState = mutableStateOf<Any?>(null)
}

/** The selection was handed on and the screen left. */
object SelectionConfirmed
