package com.rennenor.japanpostapp.ui.menu.othertop.tutorialselect

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.member.NavigationEventAction
import app.navigation.NavActionHandler
import app.ui.buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R

/**
 * The tutorials the menu offers. Back and the three rows send the first commit's events of this choice
 * (app.member.NavigationEventAction 25-28) to its handler (NavActionHandler kind 6): up, the about-the-app tutorial,
 * the label tutorial and the smart-discount one. The nav controller is looked up on press, once the view sits in
 * its nav host.
 */
@Composable
fun TutorialSelectScreen() {
    val view = LocalView.current
    val send: (Int) -> Unit = { event ->
        NavigationEventAction(event, NavActionHandler(view.findNavController() as app.navigation.NavController, 6)).invoke()
    }
    Column {
        TopBar(stringResource(R.string.menu_tutorials), false, true, { send(25) })
        ActionButton.ActionRow(stringResource(R.string.tutorial_about_tack), { send(26) }, currentComposer, 0)
        ActionButton.ActionRow(stringResource(R.string.tutorial_create_label), { send(27) }, currentComposer, 0)
        ActionButton.ActionRow(stringResource(R.string.tutorial_sydelio), { send(28) }, currentComposer, 0)
    }
}
