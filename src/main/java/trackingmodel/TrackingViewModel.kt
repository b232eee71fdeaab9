package trackingmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The tracking numbers read so far (typed or scanned) and the one picked (app.ui.actions2.ActionDispatcher branch 5). */
class TrackingViewModel : ViewModel() {
    private val numberList: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The numbers read, under the name the adding side uses. */
    val numbers: MutableState<List<String>> = numberList

    /** The same numbers, under the name the duplicate checks read them by. */
    val readNumbers: MutableState<List<String>> = numberList

    val selected: MutableState<String?> = mutableStateOf(null)

    fun select(number: String) {
        selected.value = number
    }
}
