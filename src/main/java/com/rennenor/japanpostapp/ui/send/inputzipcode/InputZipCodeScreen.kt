package com.rennenor.japanpostapp.ui.send.inputzipcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.send.searchdays.InputZipCodeFragmentArgs

/**
 * The fragment's content: the first commit's compiled setContent body, NavScreenContent classId 10 (its nav controller,
 * both view models, the type from its arguments, its logEvent through EventAdapter 5), over the fragment's arguments.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InputZipCodeFragment.InputZipCodeNavHost(navArgs: InputZipCodeFragmentArgs) {
    app.point.NavScreenContent(this, 10, androidx.navigation.NavArgsLazy(InputZipCodeFragmentArgs::class) { requireArguments() })
        .Content(currentComposer as app.ui.dispatch.Composer, 0)
}
