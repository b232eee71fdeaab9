/*
 * Opens a OneID web page chosen by the navigation argument. The web view type is turned into a
 * OneIDWebUrlEnum and stored in the view model, then either a URL fetch is started or a fallback
 * page title is set. Finally WebViewScreen is composed with the arguments and view model. Every
 * time the view is built, all of these steps run again.
 */
package com.rennenor.japanpostapp.ui.common.webview.oneid

import app.login.AnalyticsActivity
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.navArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum
import com.rennenor.japanpostapp.ui.utils.WebViewType
import kotlinx.coroutines.launch
import app.domain.member.OneIdWebUrlResponseDomainModel
import app.ui.navigation2.WebViewFragmentArgs
import app.ui.navigation2.WebViewModel
import app.ui.navigation2.fetchOneIdWebUrl
import app.ui.navigation2.pageState
import app.ui.navigation2.urlHolder
import app.ui.navigation2.urlState

class WebViewFragment : AnalyticsActivity() {
    internal val viewModel: WebViewModel by viewModels()

    val args: WebViewFragmentArgs by navArgs()

    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View = ComposeView(requireContext()).apply {
        j()
        // An exhaustive when expression, so a WebViewType without a branch here stops the build.
        // For example, MOBILE_EDIT gives TEL_EDIT and CONTACT gives CONTACT.
        val url = when (args.webViewType) {
            WebViewType.BASE_INFO_EDIT -> OneIDWebUrlEnum.BASE_INFO_EDIT
            WebViewType.MOVING_CONFIRM -> OneIDWebUrlEnum.MOVING_INFO
            WebViewType.ADDRESS -> OneIDWebUrlEnum.ADDRESS_BOOK_EDIT
            WebViewType.MEMBERS_ADDRESS_EDIT -> OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT
            WebViewType.UPDATE_REAUTHORIZATION -> OneIDWebUrlEnum.ID_EDIT_RECERTIFICATION
            WebViewType.MULTI_FACTOR -> OneIDWebUrlEnum.MULTI_FACTOR_AUTHENTICATION_SETTINGS
            WebViewType.PASSWORD_UPDATE_REAUTHORIZATION -> OneIDWebUrlEnum.PASSWORD_EDIT_RECERTIFICATION
            WebViewType.MAIL_EDIT -> OneIDWebUrlEnum.MAIL_EDIT
            WebViewType.MOBILE_EDIT -> OneIDWebUrlEnum.TEL_EDIT
            WebViewType.PROFILE_EDIT_WORKPLACE -> OneIDWebUrlEnum.WORKPLACE_EDIT
            WebViewType.CONTACT -> OneIDWebUrlEnum.CONTACT
        }
        viewModel.urlState.value = url

        setOneIdDomainAppSiteSettings()
        setContent {
            WebViewScreen(
                args = args,
                viewModel = viewModel,
                scRoot = true
            )
        }
    }

    private fun setOneIdDomainAppSiteSettings() {
        // With a value in urlHolder, fetchOneIdWebUrl runs in viewModelScope, so it is tied to the
        // view model's life rather than the view's.
        if (viewModel.urlHolder.value != null) {
            viewModel.viewModelScope.launch {
                viewModel.fetchOneIdWebUrl()
            }
        } else {
            // Without one, loading is shown and hidden within this call, and pageState gets the
            // generic web view screen title for both of its fields, taken from the application
            // context.
            viewModel.showLoading()
            val context = viewModel.getApplication<Application>().applicationContext
            viewModel.pageState.value = OneIdWebUrlResponseDomainModel(
                context.getString(R.string.screen_title_web_view),
                context.getString(R.string.screen_title_web_view),
            )
            viewModel.hideLoading()
        }
    }
}
