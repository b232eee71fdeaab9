package app.directions

import androidx.compose.ui.platform.o1_2

/**
 * イベントを収集
 */
class CollectUiEventsTask(
    private val viewModel: PostOfficeViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the collection of eventChannel runs.
        viewModel.eventChannel.collect(
            o1_2(4, viewModel),
        )
    }
}
