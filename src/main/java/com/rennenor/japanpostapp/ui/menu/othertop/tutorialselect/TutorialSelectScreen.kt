package com.rennenor.japanpostapp.ui.menu.othertop.tutorialselect

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.menu.ActionToAboutTackDirections
import app.menu.ActionToCreateLabelTutorialDirections
import app.menu.ActionToSydeLioTutorialDirections
import app.navigation.navigateIfExists
import app.ui.buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.AppBarType
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * The tutorials the menu offers. Back and the three rows go where NavActionHandler's destination
 * case sends them: up, the about-the-app tutorial, the label tutorial and the smart-discount one.
 */
@Composable
fun TutorialSelectScreen() {
    val view = LocalView.current
    val go: (NavController.() -> Unit) -> Unit = { step -> view.findNavController().step() }
    Column {
        TopBar(stringResource(R.string.menu_tutorials), false, true, { go { navigateUp() } })
        ActionButton.ActionRow(stringResource(R.string.tutorial_about_tack), {
            go { navigateIfExists(ActionToAboutTackDirections(AppBarType.SECOND)) }
        }, currentComposer, 0)
        ActionButton.ActionRow(stringResource(R.string.tutorial_create_label), {
            go { navigateIfExists(ActionToCreateLabelTutorialDirections(AppBarType.SECOND, LabelType.YU_PACK_FROM_HOME)) }
        }, currentComposer, 0)
        ActionButton.ActionRow(stringResource(R.string.tutorial_sydelio), {
            go { navigateIfExists(ActionToSydeLioTutorialDirections(AppBarType.SECOND, LabelType.YU_PACK_FROM_HOME)) }
        }, currentComposer, 0)
    }
}
