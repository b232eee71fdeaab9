package app.home

import app.label.sync.ReviewPromptManager

suspend fun ConditionalInvokeJob(viewModel: SequentialProcessHomeViewModel, onConfirmed: () -> Unit) {
    // The cast throws ClassCastException unless the use case is a ReviewPromptManager.
    // (checkConditionsUseCase is the view model's configRepository.)
    val config = viewModel.configRepository as ReviewPromptManager
    if (config.invoke()) {
        onConfirmed()
    }
}
