package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A bottom sheet's state; TaskRunner's last kind clears isVisible (the sixth field) before it hides the sheet. The
 * other fields are the sheet's content, which that kind keeps.
 */
data class SheetUiState(
    val title: String? = null,
    val message: String? = null,
    val primaryText: String? = null,
    val secondaryText: String? = null,
    val content: Any? = null,
    val isVisible: Boolean = false,
    val extra: Any? = null,
) {
    companion object {
        /** copy with the fields whose bit is set in mask taken from the state (the compiled copy's default form). */
        @JvmStatic
        fun copyWith(state: SheetUiState, title: String?, message: String?, primaryText: String?, secondaryText: String?,
            content: Any?, isVisible: Boolean, extra: Any?, mask: Int): SheetUiState = SheetUiState(
            if (mask and 1 != 0) state.title else title,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.primaryText else primaryText,
            if (mask and 8 != 0) state.secondaryText else secondaryText,
            if (mask and 16 != 0) state.content else content,
            if (mask and 32 != 0) state.isVisible else isVisible,
            if (mask and 64 != 0) state.extra else extra,
        )
    }
}

/** Holds the sheet's state. */
class SheetViewModel : ViewModel() {
    @JvmField val uiState = mutableStateOf(SheetUiState())

    fun updateUiState(state: SheetUiState) {
        uiState.value = state
    }
}

/** Hides the sheet; the completion slot goes unused. */
class HideSheetJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
