package app.point

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavArgsLazy
import com.rennenor.japanpostapp.ui.send.yupack.special.YuPackSpecialTopFragment
import yupackspecial.YuPackSpecialTopFragmentArgs

/**
 * YuPackSpecialTopFragment's content as its first-commit call names it: the compiled setContent body, NavScreenContent
 * classId 22 (the large-package option header), over the fragment and its arguments.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: YuPackSpecialTopFragmentArgs, fragment: YuPackSpecialTopFragment) {
    NavScreenContent(fragment, 22, NavArgsLazy(YuPackSpecialTopFragmentArgs::class) { fragment.requireArguments() })
        .Content(currentComposer as app.ui.dispatch.Composer, 0)
}
