package labelmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delivery4.LabelRepository
import app.domain.labelmodel.LabelDetailDomainModel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The label that the label creation's finishing screen shows (app.ui.actions2.ActionDispatcher branch 2): its id,
 * and its detail as the repository loads it.
 */
class LabelViewModel(private val repository: LabelRepository) : ViewModel() {
    val labelId: MutableState<String> = mutableStateOf("")
    val label: MutableState<LabelDetailDomainModel?> = mutableStateOf(null)

    /** Forgets the loaded label, so the screen shows none until the next load. */
    fun reset() {
        label.value = null
    }

    /** Loads the label again; a failed load keeps what is shown. */
    fun reload() {
        val id = labelId.value
        if (id.isEmpty()) return
        viewModelScope.launch {
            try {
                label.value = repository.loadLabel(id)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    /** Brings the shown label up to date: the same load. */
    fun update() = reload()
}
