package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.sydelio.tutorial.SydeLioTutorialFragmentArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.TutorialPage
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.TutorialPages

/** The smart-discount tutorial: its pages, shown as the label tutorial shows its own. */
@Composable
fun SydeLioTutorialScreen(bundle: SydeLioTutorialFragmentArgs) {
    TutorialPages(stringResource(R.string.tutorial_sydelio),
        SydeLioTutorialType.entries.map { TutorialPage(it.imgId, it.title, it.detail) })
}
