package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.navigation.findNavController
import app.navigation.NavController
import app.startup.ComposableLambdaCache
import app.tutorial.navigation.NavigateToHomeCoroutine
import app.tutorial2.TutorialStepAdvancer
import app.tutorial3.AppBarArgs
import app.ui.screens.ButtonComposables
import com.rennenor.japanpostapp.ui.utils.AppBarType
import dev.icerock.moko.resources.compose.stringResource

/**
 * The about-tack tutorial: one page at a time (its image, title and detail), "next" through the
 * pages. Opened from the splash on a first start, it goes home from any page or at its end; opened
 * from the menu, its end goes back.
 */
@Composable
fun AboutTackScreen(bundle: AppBarArgs) {
    // The view finds its nav controller once it sits in the nav host, after this first pass.
    val view = LocalView.current
    val step = remember { mutableStateOf(TutorialType.NOTIFICATION) }
    val direction = remember { mutableStateOf(DirectionType.RIGHT) }
    val fromSplash = bundle.appBarType == AppBarType.FIRST
    val page = step.value
    val goHome = { NavigateToHomeCoroutine(view.findNavController() as NavController, null).invokeSuspend(Unit); Unit }

    Column {
        Image(painterResource(page.imgId), null)
        Text(stringResource(page.title))
        Text(stringResource(page.detail))
        if (page == TutorialType.TRACK && fromSplash) {
            ButtonComposables.button(goHome, null, ComposableLambdaCache.finalButtonLambda, currentComposer, 510)
        } else {
            ButtonComposables.button({ TutorialStepAdvancer(direction, step, view.findNavController() as NavController, 1).invoke(); Unit }, null, ComposableLambdaCache.tutorialButtonLambda, currentComposer, 510)
        }
        if (fromSplash && page != TutorialType.TRACK) {
            ButtonComposables.button(goHome, null, ComposableLambdaCache.homeButtonLambda, currentComposer, 510)
        }
    }
}
