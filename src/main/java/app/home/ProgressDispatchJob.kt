/*
 * Advances the home screen's sequential process one step: logs the current progress, then calls
 * the view model method for the following step.
 */
package app.home

import Sf.c_2
import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress

suspend fun ProgressDispatchJob(viewModel: SequentialProcessHomeViewModel) {
    val logger = c_2.a
    logger.i("SequentialProcessHomeScreen")
    logger.a("current: " + viewModel.progressFlow.value)
    // Throws ClassCastException if the value isn't a SequentialProcessHomeScreenProgress; unlisted
    // values such as POINT_INTRODUCTION do nothing.
    when (viewModel.progressFlow.value as SequentialProcessHomeScreenProgress) {
        SequentialProcessHomeScreenProgress.INITIAL -> viewModel.checkAgreementTerms()
        SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS -> viewModel.maybeShowZaldeNiaDialog()
        SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG -> viewModel.maybeShowZaldeNiaCoachMark()
        SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK -> viewModel.maybeShowPointIntroduction()
        else -> {}
    }
}
