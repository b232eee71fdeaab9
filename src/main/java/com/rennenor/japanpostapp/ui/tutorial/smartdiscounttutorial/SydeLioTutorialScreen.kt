package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
fun SydeLioTutorialScreen(
    navigator: NavController?, appBarType: AppBarType?, isEdit: Boolean, isSydeLio: Boolean, labelType: LabelType?,
    bundle: Bundle?, onClose: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) {
    val group = composer.startRestartGroup(1318218005)
    TutorialPages(stringResource(R.string.tutorial_sydelio),
        SydeLioTutorialType.entries.map { TutorialPage(it.imgId, it.title, it.detail) })
    group.endRestartGroup()?.updateScope(TutorialScreenLambda(navigator, appBarType, isEdit, isSydeLio, labelType,
        bundle, onClose, changed, defaults, 1))
}
