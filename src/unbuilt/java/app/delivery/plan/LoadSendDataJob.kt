package app.delivery.plan

import android.content.Context
import app.util.map

class LoadSendDataJob(
    private val viewModel: ScreenViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // If loadLabel throws, lastQuery and directionFlow stay unchanged.
        val detail = viewModel.repository.loadLabel(viewModel.lastTrackingNumber)
        // Set before publishing, so code reacting to LoadedState reads the new query.
        viewModel.lastQuery = detail.detail.query
        viewModel.directionFlow.publish(
            LoadedState(detail.map(context))
        )
    }
}
