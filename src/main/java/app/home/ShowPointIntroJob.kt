/*
 * Ends the point introduction step: resets the screen state to NONE, marks POINT_INTRO finished,
 * and passes POINT_INTRODUCTION to the progress flow.
 */
package app.home

import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState

suspend fun ShowPointIntroJob(viewModel: SequentialProcessHomeViewModel) {
    viewModel.screenState.value = SequentialProcessHomeScreenState.NONE
    viewModel.norbeVanHandler.markProcessFinished(NorbeVan.POINT_INTRO)
    // ProgressDispatchJob has no branch for POINT_INTRODUCTION.
    viewModel.progressFlow.l(SequentialProcessHomeScreenProgress.POINT_INTRODUCTION)
}
