package app.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds where the card-info choice's dialog went (ScreenAction 0): null until a choice, then LabelDetailState for
 * the first choice (CardInfo.INSTANCE) or CardInfoState for the other (CardInfo.ALTERNATE).
 */
class EmptyItem {
    val state: MutableState<Any?> = mutableStateOf(null)

    fun update(value: Any?) {
        state.value = value
    }
}

/** The dialog's state after the first choice: the label's detail. */
object LabelDetailState

/** The dialog's state after the other choice: the card's info. */
object CardInfoState
