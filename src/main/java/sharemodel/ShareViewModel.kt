package sharemodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.login.StateViewModel

/**
 * The share screen's view model: the package picked and the item saved under a category. Its save runs through
 * StateViewModel.launchScoped (app.ui.actions2.ActionDispatcher branch 1).
 */
class ShareViewModel(application: Application) : StateViewModel(application) {
    val packageName: MutableState<String> = mutableStateOf("")

    /** The package and category of the last saved item; null until one is saved. */
    val savedItem: MutableState<Pair<String, String>?> = mutableStateOf(null)

    /** Keeps the picked package with its category. */
    fun save(category: String) {
        savedItem.value = packageName.value to category
    }

    /** Clears what was picked, before the screen is left. */
    fun reset() {
        packageName.value = ""
    }

    /**
     * Clears what was picked and saved, before the next screen opens. (Not clear(): that name is the lifecycle
     * stand-in's own ViewModel.clear, which closes the view model's scope.)
     */
    fun clearItems() {
        reset()
        savedItem.value = null
    }
}

/** The save as launchScoped's block (scope, continuation): saves, then hands the outcome to the callback. */
class SaveItemRequest(
    val viewModel: ShareViewModel,
    val category: String,
    val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.save(category)
        callback(Unit)
        return Unit
    }
}

/** launchScoped's failure handler: the failure goes to the same callback as a success. */
class SaveItemHandler(val callback: (Any?) -> Any?, val viewModel: ShareViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(failure: Any?): Any? {
        callback(failure)
        return Unit
    }
}
