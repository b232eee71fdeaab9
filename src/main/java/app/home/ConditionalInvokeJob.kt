package app.home

import app.label.sync.ReviewPromptManager

suspend fun ConditionalInvokeJob(viewModel: HomeProcessViewModel, onConfirmed: () -> Unit) {
    // The cast throws ClassCastException unless the use case is a ReviewPromptManager.
    // (SequentialProcessHomeViewModel's configRepository is the built view model's reviewPromptManager.)
    val config = viewModel.reviewPromptManager as ReviewPromptManager
    if (config.invoke()) {
        onConfirmed()
    }
}
