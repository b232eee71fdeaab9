package com.rennenor.japanpostapp.ui.finance.reservationdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.label.FirstOpenCheckCoroutine
import app.label.NavigateBackCoroutine
import app.label.ReservationDetailViewModel
import com.rennenor.japanpostapp.R
import app.ui.screens.WebViewUtils
import kotlinx.coroutines.launch

/**
 * A finance reservation's detail: its page in the web view with the bridge that reports a deletion;
 * once the deletion is recorded the screen is left (FirstOpenCheckCoroutine).
 */
@Composable
fun ReservationDetailScreen(
    viewModel: ReservationDetailViewModel,
    requestUrl: String = "",
    firstOpenUrl: String = "",
    navController: NavController,
) = ReservationDetailScreen(viewModel, requestUrl, firstOpenUrl, navController as T2.s_2,
    androidx.compose.runtime.currentComposer, 0)

/**
 * The same screen in the composer form its compiled restart lambda (MultiScreenContentLambda case 3) calls; it
 * registers that lambda to run it again.
 */
@Composable
fun ReservationDetailScreen(
    viewModel: ReservationDetailViewModel,
    requestUrl: String,
    firstOpenUrl: String,
    navController: T2.s_2,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) {
    val group = composer.startRestartGroup(1613360071)
    ReservationDetailContent(viewModel, requestUrl, firstOpenUrl, navController)
    group.endRestartGroup()?.updateScope(
        app.ui.composables.MultiScreenContentLambda(viewModel, requestUrl, firstOpenUrl, navController, changed, 3))
}

@Composable
private fun ReservationDetailContent(
    viewModel: ReservationDetailViewModel,
    requestUrl: String,
    firstOpenUrl: String,
    navController: NavController,
) {
    val scope = rememberCoroutineScope()
    val bridge = remember(viewModel) { ReservationDetailJsBridge(scope, navController, viewModel) }
    val deleted = viewModel.isDeletedSuccess.value as Boolean
    LaunchedEffect(deleted) {
        FirstOpenCheckCoroutine(viewModel, navController as app.navigation.NavController, null).invokeSuspend(Unit)
    }
    // The page's close leaves the detail in the screen's scope (the first commit's NavigateBackCoroutine).
    ReservationDetailWebView(requestUrl, firstOpenUrl, bridge, {
        scope.launch { NavigateBackCoroutine(navController as app.navigation.NavController, null).invokeSuspend(Unit) }
    },
        androidx.compose.runtime.currentComposer, 0)
}

/**
 * The reservation's page with its bridge (the request URL, or the first-open URL when there is none) in the first
 * commit's compiled web page (WebViewUtils.WebViewContent) under the detail's title, whose close hands on to onEvent;
 * in the composer form its compiled restart lambda (MultiScreenContentLambda case 4) calls.
 */
@Composable
fun ReservationDetailWebView(
    requestUrl: String,
    firstOpenUrl: String,
    bridge: ReservationDetailJsInterface,
    onEvent: (Any?) -> Unit,
    composer: app.ui.dispatch.Composer,
    changed: Int,
) {
    val group = composer.startRestartGroup(-1150815530)
    WebViewUtils.WebViewContent(requestUrl.ifEmpty { firstOpenUrl }, firstOpenUrl,
        stringResource(R.string.reservation_detail_title), true, bridge, null, false, false, null, { onEvent(null) },
        null, null, composer, 0, 0, 0xd20)
    group.endRestartGroup()?.updateScope(
        app.ui.composables.MultiScreenContentLambda(requestUrl, firstOpenUrl, bridge, onEvent, changed, 4))
}
