package com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.navigation.NavController
import app.tutorial2.CreateLabelTutorialFragmentArgs
import app.tutorial2.ForwardTutorialAction
import app.tutorial2.TutorialContentLambda
import app.tutorial2.TutorialScreenLambda
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.ui.utils.AppBarType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource as mokoString

/** The label-creation tutorial: its pages, shown by TutorialPages. */
@Composable
fun CreateLabelTutorialScreen(bundle: CreateLabelTutorialFragmentArgs) {
    CreateLabelTutorialScreen(null, bundle.appBarType, bundle.isEdit, bundle.isSmartPhoneDiscount, bundle.labelType,
        null, null, currentComposer, 0, 0)
}

/**
 * The same screen in the composer form its compiled restart lambda (TutorialScreenLambda kind 0)
 * calls; it registers that lambda to run it again.
 */
@Composable
fun CreateLabelTutorialScreen(
    navigator: NavController?, appBarType: AppBarType?, isEdit: Boolean, isSmartPhoneDiscount: Boolean,
    labelType: LabelType?, bundle: Bundle?, onClose: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int,
) {
    val group = composer.startRestartGroup(-1766431011)
    // The fragment's nav controller: the view has none attached while it first composes.
    val fragment = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as androidx.fragment.app.Fragment
    val nav = navigator ?: (androidx.navigation.fragment.NavHostFragment.findNavController(fragment) as NavController)
    val step = remember { mutableStateOf(CreateLabelTutorialType.INPUT_INFORMATION) }
    val direction = remember { mutableStateOf(DirectionType.RIGHT) }
    // The first commit's action handler (kind 0): pages back and forth through the step, はじめる and the close go on
    // to the label's client info (the SECOND bar style's close goes back).
    val onAction = remember(nav) {
        app.tutorial2.TutorialActionHandler(direction, step, nav, isEdit, isSmartPhoneDiscount, labelType, bundle,
            appBarType ?: AppBarType.FIRST, 0)
    }
    // System back: the first commit's TutorialStepAdvancer (kind 0) pages back, and leaves from the first page.
    androidx.activity.compose.BackHandler(true) { app.tutorial2.TutorialStepAdvancer(direction, step, nav, 0).invoke() }
    TutorialPages(stringResource(R.string.tutorial_create_label),
        CreateLabelTutorialType.entries.map { TutorialPage(it.imgId, it.title, it.detail) },
        bottom = { index, _, _ ->
            // The first commit's page bottom: 次へ (action 13) on each page, はじめる (action 12) on the last.
            TutorialContentLambda(CreateLabelTutorialType.entries[index], onAction, 0).invoke(currentComposer, 0)
        },
        topBar = { _ ->
            // The SECOND bar style (opened from a screen it returns to) pops back; the others close through the
            // handler (DefaultTutorialAction).
            if (appBarType == AppBarType.SECOND) {
                TopBar(stringResource(R.string.tutorial_create_label), true, false, { nav.popBackStack(); Unit }, null)
            } else {
                TopBar(stringResource(R.string.tutorial_create_label), true, false, null,
                    { onAction.invoke(app.tutorial2.DefaultTutorialAction.instance); Unit })
            }
        },
        index = step.value.ordinal,
        onBack = { onAction(app.tutorial2.BackwardTutorialAction.instance) })
    group.endRestartGroup()?.updateScope(TutorialScreenLambda(navigator, appBarType, isEdit, isSmartPhoneDiscount,
        labelType, bundle, onClose, changed, defaults, 0))
}

/** A tutorial page: image, title and detail text. */
class TutorialPage(val imgId: Int, val title: StringResource, val detail: StringResource)

/**
 * A tutorial: one page at a time (its image, title and detail), paged with next and back
 * (DirectionType); the last page's button and the top bar's close leave the tutorial. bottom, when given,
 * draws the forward button instead (its next, or its close on the last page); topBar, when given, draws the bar (with
 * the tutorial's close); index and onBack, when given, are the page a handler keeps and its back.
 */
@Composable
fun TutorialPages(
    title: String,
    pages: List<TutorialPage>,
    bottom: (@Composable (index: Int, next: () -> Unit, close: () -> Unit) -> Unit)? = null,
    topBar: (@Composable (close: () -> Unit) -> Unit)? = null,
    index: Int? = null,
    onBack: (() -> Unit)? = null,
) {
    val view = LocalView.current
    var ownIndex by remember { mutableStateOf(0) }
    // A tutorial whose handler keeps the page (index) pages through it; otherwise the pages keep their own.
    val index = index ?: ownIndex
    val close: () -> Unit = { view.findNavController().navigateUp() }
    val turn: (DirectionType) -> Unit = { direction ->
        ownIndex = (ownIndex + if (direction == DirectionType.RIGHT) 1 else -1).coerceIn(0, pages.size - 1)
    }
    val page = pages[index]
    Column {
        if (topBar != null) topBar(close) else TopBar(title, true, false, null, close)
        Icon(painterResource(page.imgId), null)
        Text(mokoString(page.title))
        Text(mokoString(page.detail))
        if (index > 0) {
            SecondaryButton(stringResource(R.string.tutorial_back)) { if (onBack != null) onBack() else turn(DirectionType.LEFT) }
        }
        if (bottom != null) {
            bottom(index, { turn(DirectionType.RIGHT) }, close)
        } else if (index < pages.size - 1) {
            PrimaryButton(stringResource(R.string.tutorial_next)) { turn(DirectionType.RIGHT) }
        } else {
            PrimaryButton(stringResource(R.string.tutorial_close), onClick = close)
        }
    }
}
