package app.ui.label

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks the Java handlers launch in the view model's scope, each running one of the suspend
// functions beside them. The completion argument is the compiled lambda's slot and is not used.

class ReloadLabelCount(
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reloadLabelCount(viewModel)
    }
}

class RemoveSelectedLabels(
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        removeSelectedLabels(viewModel)
    }
}
