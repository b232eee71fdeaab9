/*
 * Hosts the YuPack special top screen. The logged screen view depends on the specialType
 * navigation argument, and the Compose content is a NavScreenContent built from this fragment, a
 * selector value and the arguments.
 */
package com.rennenor.japanpostapp.ui.send.yupack.special

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.point.NavScreenContent
import app.login.AnalyticsActivity
import yupackspecial.YuPackSpecialTopFragmentArgs

class YuPackSpecialTopFragment : AnalyticsActivity() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This local delegate lives only for this call, so the arguments are parsed again on each
        // view creation. The setContent block creates its own delegate instead of reusing this
        // one.
        val yuPackSpecialTopArgs: YuPackSpecialTopFragmentArgs by navArgs()
        val specialType = yuPackSpecialTopArgs.specialType
        // One fragment logs different screen views, one per special type carried in the arguments.
        logEvent(ScreenViewEvent(specialType.screenViewType))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                NavScreenContent(this@YuPackSpecialTopFragment, 22, navArgs<YuPackSpecialTopFragmentArgs>())
                    .Content(androidx.compose.runtime.currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }

    companion object {
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 22) reads (0: stable). */
        @JvmField
        val stable = 0
    }
}
