/*
 * Hosts a themed Compose screen, ContentSections.AppBarScreen, that gets the fragment's nav
 * controller and the current composer, so any navigation the screen does goes through this
 * fragment's controller. The screen-view event is sent from P, not from the view-building code.
 */
package com.rennenor.japanpostapp.ui.menu.license

import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.ui.screens.ContentSections
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity

class OSSFragment : AnalyticsActivity() {
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                // The first commit's compiled licence list (app.licenses.ComposableSlot kind 0): a row opens its detail.
                ContentSections.AppBarScreen(findNavController() as T2.s_2,
                    androidx.compose.runtime.currentComposer as e0.m_2, 0)
            }
        }
        return composeView
    }

    /**
     * Unlike the sibling fragments, which log while building the compose view in E, this one sends
     * its screen-view event from P.
     */
    override fun P(view: View) {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S10))
    }
}
