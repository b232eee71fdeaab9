package com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.norvelia.viewmodel.WebViewConfigurator
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import ticket.ClickHandlerLambda
import ticket.TicketDetailFragmentArgs
import ticket.TicketDetailViewModel

/**
 * The numbered ticket's page in the app's web view. The page's bridge (nativeIF) closes it, opens
 * the label creation or reports the ticket cancelled; each leaves the screen, a ticket just issued
 * leaving the ticket screens altogether. At the root of its screens (scRoot) the bar closes.
 */
@Composable
fun TicketScreen(naviArgs: TicketDetailFragmentArgs, viewModel: TicketDetailViewModel, scRoot: Boolean) {
    val navController = currentTicketNavController()
    val scope = rememberCoroutineScope()
    val justIssued = naviArgs.justIssued
    val leave: () -> Unit = {
        if (justIssued) navController.navigate(R.id.action_pop_out_of_ticket) else navController.popBackStack()
    }
    val jsInterface = remember {
        TicketDetailJsInterface(
            closeCallback = leave,
            createLabelCallback = { ClickHandlerLambda(viewModel, justIssued, navController as app.navigation.NavController, 1).invoke() },
            cancelCallback = { ClickHandlerLambda(viewModel, justIssued, navController as app.navigation.NavController, 0).invoke() },
            scope = scope,
        )
    }
    Column {
        TopBar(stringResource(R.string.tickets_detail_title), true, true, if (scRoot) null else leave, if (scRoot) leave else null)
        if (viewModel.isLoading.value == true) Text(stringResource(R.string.tickets_loading))
        WebView(rememberWebViewState(naviArgs.ticketDetailUrl), null, true, rememberWebViewNavigator(),
            WebViewConfigurator(jsInterface, 0)::invoke, null, remember { AccompanistWebViewClient() },
            remember { AccompanistWebChromeClient() })
    }
}
