package com.rennenor.japanpostapp.ui.common.webview.oneid

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.login.LoadedState
import app.login.UiState
import app.navigation.NavCallback
import app.ui.actions2.LabelSheetScope
import app.ui.navigation2.ActionToHomeFragment
import app.ui.navigation2.SetReceivedErrorAction
import app.ui.navigation2.WebContentLambda
import app.ui.navigation2.WebViewFragmentArgs
import app.ui.navigation2.WebViewModel
import app.ui.navigation2.WebViewUrlCheck
import app.ui.dispatch.ComposerUtils
import app.ui.dispatch.h0_2
import app.ui.navigation2.pageState
import app.ui.navigation2.urlState
import app.ui.widgets.SwitchingComposable
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.rennenor.japanpostapp.R
import app.error.AppException
import com.rennenor.japanpostapp.ui.common.webview.AddressBookEditJsInterface
import com.rennenor.japanpostapp.ui.common.webview.BaseInfoEditJsInterface
import com.rennenor.japanpostapp.ui.common.webview.ContactJsInterface
import com.rennenor.japanpostapp.ui.common.webview.JsInterface
import com.rennenor.japanpostapp.ui.common.webview.MailEditJsInterface
import com.rennenor.japanpostapp.ui.common.webview.MembersAddressEditJsInterface
import com.rennenor.japanpostapp.ui.common.webview.MobileEditJsInterface
import com.rennenor.japanpostapp.ui.common.webview.MovingInformationJsInterface
import com.rennenor.japanpostapp.ui.common.webview.MultiFactorJsInterface
import com.rennenor.japanpostapp.ui.common.webview.PassWordUpdateReAuthJsInterface
import com.rennenor.japanpostapp.ui.common.webview.UpdateReAuthJsInterface
import com.rennenor.japanpostapp.ui.common.webview.WorkPlaceEditJsInterface
import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType
import com.rennenor.japanpostapp.ui.utils.WebViewType
import kotlinx.coroutines.CoroutineScope
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The OneID web view: the first commit's web view bar with the page's title (the web view's own title while no page
 * is chosen) over its page body (WebContentLambda kind 0: the page at the signed-in URL the view model fetched, or
 * its failure with a button that leaves), with the page type's bridge as "nativeIF". At the root of its screens
 * (scRoot) the bar closes the screen; its back goes back in the page once the page reached its first page and
 * moved on from it, unless the page hides it (switchBackButtonHidden). The bar's close and the error's button and
 * dismissal leave the screen.
 */
@Composable
fun WebViewScreen(args: WebViewFragmentArgs, viewModel: WebViewModel, scRoot: Boolean) {
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val leave: () -> Unit = { view.findNavController().navigateUp() }
    val title = viewModel.urlState.value?.let { mokoString(it.pageTitle) } ?: stringResource(R.string.screen_title_web_view)
    val backHidden = remember { mutableStateOf(false) }
    // Built once the page shows (the view finds its nav controller once it sits in the nav host).
    val bridge = remember(args.webViewType) {
        lazy { pageBridge(args.webViewType, view.findNavController() as T2.s_2, { backHidden.value = it }, scope) }
    }
    val state = viewModel.state.value as UiState
    // The page's events: a failed lookup of the page's host shows the offline error (as the API clients map an
    // unknown host); the bar's close and the error's button and dismissal leave the screen.
    val onEvent: (Any?) -> Unit = { event ->
        if (event is SetReceivedErrorAction) viewModel.showError(AppException("OFFLINE_EXCEPTION_CODE")) else leave()
    }
    val page = viewModel.pageState.value
    val webState = rememberWebViewState(page.requestUrl)
    val navigator = rememberWebViewNavigator()
    // The page counts as loaded once it reaches its first page (WebViewUrlCheck), as the first commit's
    // WebViewUtils.WebViewContent does; back is shown after that, away from the first page, unless the page hides it.
    val url = webState.a().a()
    val pageLoaded = remember { mutableStateOf(false) }
    ComposerUtils.LaunchedEffect(url, WebViewUrlCheck(page, webState, pageLoaded as h0_2<Boolean>, null),
        currentComposer as app.ui.dispatch.Composer)
    val showBack = pageLoaded.value && url != page.firstPageUrl && !backHidden.value
    // The first commit's web view bar (SwitchingComposable kind 1): close (onEvent) at the root of the screens, back
    // in the page.
    Scaffold(topBar = {
        SwitchingComposable(onEvent, navigator, title, scRoot, showBack).invoke(currentComposer, 0)
    }) { padding ->
        WebContentLambda(state, onEvent, webState, true, navigator, if (state is LoadedState) bridge.value else null, context)
            .invoke(padding as LabelSheetScope, currentComposer, 0)
    }
}

/**
 * The bridge each OneID page calls: closing leaves the page (NavCallback's up), completing marks the member
 * info updated (NavCallback's flag on the entry below) and leaves; the password page's login transition goes
 * home as after a password re-authentication.
 */
private fun pageBridge(type: WebViewType, nav: T2.s_2, onBackHidden: (Boolean) -> Unit, scope: CoroutineScope): JsInterface {
    val up = NavCallback(nav, 1) as () -> Unit
    val updated = NavCallback(nav, 3) as () -> Unit
    val updatedAndUp: () -> Unit = { updated(); up() }
    return when (type) {
        // These pages' completion runs both callbacks in turn (flag, then leave).
        WebViewType.BASE_INFO_EDIT -> BaseInfoEditJsInterface(updated, up, scope)
        WebViewType.MEMBERS_ADDRESS_EDIT -> MembersAddressEditJsInterface(updated, up, scope)
        WebViewType.PROFILE_EDIT_WORKPLACE -> WorkPlaceEditJsInterface(updated, up, scope)
        WebViewType.MOVING_CONFIRM -> MovingInformationJsInterface(up, updatedAndUp, scope)
        WebViewType.ADDRESS -> AddressBookEditJsInterface(up, onBackHidden, scope)
        WebViewType.UPDATE_REAUTHORIZATION -> UpdateReAuthJsInterface(up, updatedAndUp, onBackHidden, scope)
        WebViewType.MULTI_FACTOR -> MultiFactorJsInterface(up, onBackHidden, scope)
        WebViewType.PASSWORD_UPDATE_REAUTHORIZATION -> PassWordUpdateReAuthJsInterface(up, updatedAndUp, {
            nav.navigate(ActionToHomeFragment().apply { arguments["arriveType"] = HomeTopArriveType.PASSWORD_RE_AUTH })
        }, onBackHidden, scope)
        WebViewType.MAIL_EDIT -> MailEditJsInterface(up, updatedAndUp, onBackHidden, scope)
        WebViewType.MOBILE_EDIT -> MobileEditJsInterface(up, updatedAndUp, onBackHidden, scope)
        WebViewType.CONTACT -> ContactJsInterface(up, onBackHidden, scope)
    }
}
