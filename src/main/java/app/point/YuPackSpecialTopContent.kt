package app.point

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import app.navigation.args.EventAdapter
import app.ui.screens.AddCardSheetContent
import com.rennenor.japanpostapp.ui.send.yupack.special.YuPackSpecialTopFragment
import yupackspecial.YuPackSpecialTopFragmentArgs

/**
 * YuPackSpecialTopFragment's content (NavScreenContent classId 22): the compiled large-package option header
 * (its icon and subtitle, the back arrow and the create-label button); its analytics events go to the fragment.
 */
@Composable
fun NavScreenContent(navArgs: YuPackSpecialTopFragmentArgs, fragment: YuPackSpecialTopFragment) {
    AddCardSheetContent.showYuPacketHeader(fragment.findNavController() as T2.s_2, navArgs.type,
        EventAdapter(11, fragment), currentComposer as e0.m_2, 8)
}
