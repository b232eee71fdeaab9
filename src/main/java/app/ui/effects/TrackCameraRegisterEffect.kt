/*
 * Registers a tracking number read from the camera. The repository lookup runs between
 * onRegisterStarted and onRegisterFinished, and its result is published to the view model. An
 * analytics event is sent only when the result is a SuccessResult, which is imported here as
 * NotFoundResult.
 */
package app.ui.effects

import app.analytics.event.SearchTrackingEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GATrackingRegisterType
import app.tracking.SuccessResult as NotFoundResult
import app.tracking.TrackingRepositoryImpl

class TrackCameraRegisterEffect(
    private val viewModel: TrackingViewModel,
    private val value: String,
) {
    suspend operator fun invoke() {
        viewModel.onRegisterStarted()
        // The cast throws ClassCastException if the repository is any other implementation.
        val result = (viewModel.repository as TrackingRepositoryImpl).trackByNumber(value)
        viewModel.registerResult.value = result
        if (result is NotFoundResult) {
            viewModel.sendEvent(
                SearchTrackingEvent(
                    GATrackingRegisterType.CAMERA,
                    value
                )
            )
        }
        viewModel.onRegisterFinished()
    }
}
