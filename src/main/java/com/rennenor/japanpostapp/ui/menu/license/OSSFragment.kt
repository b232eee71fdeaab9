package com.rennenor.japanpostapp.ui.menu.license

import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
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
                // The page is read from the bundled licenses.html asset under a fixed title.
                HtmlScreenWithAssets(
                    title = "オープンソースライセンス",
                    filePath = "licenses.html"
                )
            }
        }
        return composeView
    }

    /**
     * Unlike the other screens here, the screen view is logged in this override rather than while
     * building the view.
     */
    override fun P(view: View) {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S10))
    }
}
