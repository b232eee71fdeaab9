/*
 * Shows the big-package top screen. E logs a screen view, then returns a ComposeView whose content
 * passes the navigation controller, cast to app.navigation.NavController, to
 * ContentSections.showNavigationContent.
 */
package com.rennenor.japanpostapp.ui.send.bigpackage.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class BigPackageTopFragment : AnalyticsActivity() {

    override fun E(inflater: LayoutInflater, group: ViewGroup?): View {
        // The cast sits inside setContent, so a controller of another type fails with
        // ClassCastException when the content composes, not when E returns.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1506S01))
        return ComposeView(T()).apply {
            j()
            // The first commit's compiled big package top (its options menu).
            setContent { ContentSections.showNavigationContent(findNavController() as app.navigation.NavController, currentComposer, 0) }
        }
    }
}
