package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.navigation.NavController
import app.sydelio.tutorial.SydeLioTutorialFragmentArgs
import app.tutorial2.TutorialScreenLambda
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.ui.utils.AppBarType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.TutorialPage
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.TutorialPages

/** The smart-discount tutorial: its pages, shown as the label tutorial shows its own. */
@Composable
fun SydeLioTutorialScreen(bundle: SydeLioTutorialFragmentArgs) {
    SydeLioTutorialScreen(null, bundle.appBarType, bundle.isEdit, bundle.isSydeLio, bundle.labelType, null, null,
        currentComposer, 0, 0)
}

/**
 * The same screen in the composer form its compiled restart lambda (TutorialScreenLambda kind 1)
 * calls; it registers that lambda to run it again.
 */
@Composable
fun SydeLioTutorialScreen(
    navigator: NavController?, appBarType: AppBarType?, isEdit: Boolean, isSydeLio: Boolean, labelType: LabelType?,
    bundle: Bundle?, onClose: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) {
    val group = composer.startRestartGroup(1318218005)
    // The fragment's nav controller: the view has none attached while it first composes.
    val fragment = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as androidx.fragment.app.Fragment
    val nav = navigator ?: (androidx.navigation.fragment.NavHostFragment.findNavController(fragment) as NavController)
    val step = remember { mutableStateOf(SydeLioTutorialType.INPUT_INFORMATION) }
    val direction = remember { mutableStateOf(DirectionType.RIGHT) }
    // The first commit's action handler (kind 1): the steps page back and forth, the last page's button goes on to
    // the label's client info (ActionToInputClientInfo with the smart-discount flag).
    val onAction = remember(nav) {
        app.tutorial2.TutorialActionHandler(direction, step, nav, isEdit, isSydeLio, labelType, bundle,
            appBarType ?: AppBarType.FIRST, 1)
    }
    // System back: the first commit's TutorialStepAdvancer (kind 2) pages back, and leaves from the first page.
    androidx.activity.compose.BackHandler(true) { app.tutorial2.TutorialStepAdvancer(direction, step, nav, 2).invoke() }
    val pages = SydeLioTutorialType.entries
    TutorialPages(stringResource(R.string.tutorial_sydelio), pages.map { TutorialPage(it.imgId, it.title, it.detail) },
        bottom = { index, _, _ ->
            // The first commit's page bottom: next (InputInformationStep) on each page, the last page's button
            // (PrintedShippingStep) on to the label.
            app.sydelio.tutorial.TutorialTypeContent(pages[index], onAction, 0).invoke(currentComposer, 0)
        },
        index = step.value.ordinal,
        onBack = { onAction(app.sydelio.tutorial.InputPaymentInformationStep.INSTANCE) })
    group.endRestartGroup()?.updateScope(TutorialScreenLambda(navigator, appBarType, isEdit, isSydeLio, labelType,
        bundle, onClose, changed, defaults, 1))
}
