package app.point

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import app.zipcode.navigation.TownNameSelectFragmentArgs
import com.rennenor.japanpostapp.ui.send.search.zipcode.townname.TownNameSelectFragment

/**
 * TownNameSelectFragment's content as its first-commit call names it: the compiled setContent body, NavScreenContent
 * classId 20 (the store's result narrowed to the municipality, then the town area list), over the fragment and its
 * compose view (q0_2, whose nav controller the body reads).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: TownNameSelectFragmentArgs, fragment: TownNameSelectFragment) {
    NavScreenContent(fragment, 20, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}
