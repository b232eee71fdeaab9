package com.rennenor.japanpostapp.ui.home

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.changedelivery.SearchZipcodeStartAction
import app.ui.screens.ContentSections
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2
import com.google.android.gms.internal.mlkit_vision_barcode.x0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType

/**
 * One entry of a home tab: its label and the nav-graph action (with its arguments) that opens its
 * feature.
 */
private class HomeEntry(val label: Int, val actionId: Int, val args: Bundle? = null)

/** Each tab's entries, in the order the tab lists them. */
private val homeEntries = mapOf(
    HomeBottomNavigationType.HOME to listOf(
        // The zip code search needs to know where it was started from, as the program's own start action gives it.
        (SearchZipcodeStartAction(SearchZipcodeStartNavigationType.HOME) as androidx.navigation.NavDirections).let { HomeEntry(R.string.home_entry_zip_code_search, it.actionId, it.arguments) },
        HomeEntry(R.string.home_entry_address_search, R.id.action_to_search_address_fragment),
        HomeEntry(R.string.home_entry_tracking, R.id.action_trackPackageTabFragment_to_QRCodeFragment),
        HomeEntry(R.string.home_entry_map, R.id.action_miniAppFragment_to_postofficeTabFragmentRoot),
    ),
    HomeBottomNavigationType.SEND to listOf(
        HomeEntry(R.string.home_entry_create_label, R.id.action_to_homeTabFragment_shipmentRegistrationFragment),
        HomeEntry(R.string.home_entry_letter, R.id.action_to_postal_posting_letter_in_fragment),
        HomeEntry(R.string.home_entry_label_history, R.id.actionToLabelHistoryList),
    ),
    // The finance tab is the first commit's services menu (AppContent's financeTab).
    HomeBottomNavigationType.FINANCE to listOf(),
    HomeBottomNavigationType.ACCOUNT to listOf(
        HomeEntry(R.string.home_entry_member, R.id.action_to_members_info),
        HomeEntry(R.string.home_entry_points, R.id.action_to_point_introduction_fragment),
        HomeEntry(R.string.home_entry_menu, R.id.action_to_otherTabFragment),
    ),
)

/**
 * Home: the selected tab's entries, each opening its feature through its nav-graph action, and the
 * compiled bottom navigation with the four tabs; the home tab goes on with the home top (homeTop), the finance
 * tab shows financeTab, and the snack bar shows what the home top reports.
 */
@Composable
fun AppContent(snackbarText: String?, financeTab: @Composable () -> Unit, homeTop: () -> Unit) {
    // The view finds its nav controller once it sits in the nav host, after this first pass.
    val view = LocalView.current
    // The tabs are the routes of a nav host of their own, named as the first commit's home graph (HomeNavGraphBuilder)
    // names them; the compiled tab bar (ContentSections.showAppNavHost) shows the tab of its current entry and hands the
    // tab pressed on to be shown.
    val tabs = x0_2.n(arrayOf(), currentComposer)
    Scaffold(
        bottomBar = {
            ContentSections.showAppNavHost(tabs, { tab: Any? -> tabs.navigate((tab as HomeBottomNavigationType).name) },
                null, null, false, null, currentComposer as app.ui.dispatch.Composer, 0, 0x2c)
        },
    ) {
        Column {
            r0_2.b(tabs, HomeBottomNavigationType.HOME.name, null, null, null, null, null, null, null, { graph: T2.D_2 ->
                HomeBottomNavigationType.values().forEach { tab ->
                    w1.m_2.c(graph, tab.name, { _: Any?, _: Any?, _: Any?, _: Any? ->
                        homeEntries.getValue(tab).forEach { entry ->
                            HomeEntryRow(entry) { view.findNavController() }
                        }
                        if (tab == HomeBottomNavigationType.FINANCE) {
                            financeTab()
                        }
                        if (tab == HomeBottomNavigationType.HOME) {
                            homeTop()
                        }
                    })
                }
            }, currentComposer, 8, 508)
            snackbarText?.let { Text(it) }
        }
    }
}

@Composable
private fun HomeEntryRow(entry: HomeEntry, navController: () -> NavController) {
    Text(stringResource(entry.label), modifier = Modifier.clickable {
        navController().navigate(entry.actionId, entry.args)
    })
}

/**
 * The home's root (the body of the compiled AddressBookSheets.HomeScreen, which the compiled HomeFragment's content,
 * HomeResultListener's default case, composes through AddressBookSheets.HomeContent): the tabs with the first commit's
 * home top and finance tab, the home top's snack bar text, and the finance reservation opened with the URLs its view
 * model fetched. [onEvent] takes the analytics events (the fragment's handleEvent), [onLogin] starts the login.
 */
@Composable
fun HomeRoot(
    navController: T2.s_2,
    mainViewModel: app.login.LoginViewModel,
    zaldeNiaViewModel: app.ui.state2.OfficeMapViewModel,
    pointViewModel: app.syverix.CyleliaViewModel,
    favoriteViewModel: app.postoffice.search.FavoriteViewModel,
    onEvent: (Any?) -> Unit,
    onLogin: () -> Unit,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val transition = pointViewModel.uiState10.value
    androidx.compose.runtime.LaunchedEffect(transition) {
        if (transition is app.syverix.FinanceReservationUrlTransition) {
            pointViewModel.reset()
            (navController as NavController).navigate(
                app.home.ToFinanceReservationFragment(transition.requestUrl, transition.firstPageUrl))
        }
    }
    val scrollPositionResetFlag = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val snackbarText = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    // The login type a finance login dialog asked for, gone on with once signed in.
    val financeLogin = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType.NONE)
    }
    AppContent(snackbarText.value, {
        app.finance.ActionButton.FinanceScreen(pointViewModel, mainViewModel,
            financeLogin as e0.h0_2<com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType>, navController,
            S.Y_2(0f, 0f, 0f, 0f), { _: Any? -> onLogin() }, currentComposer as e0.m_2, 0)
    }) {
        app.ui.state2.HomeTopScreenKt.HomeTopScreen(navController, S.Y_2(0f, 0f, 0f, 0f),
            scrollPositionResetFlag as e0.h0_2<Boolean>, zaldeNiaViewModel, mainViewModel, favoriteViewModel,
            { event -> if (event is app.analytics.GAEvent) onEvent(event) }, { scrollPositionResetFlag.value = true },
            { message -> snackbarText.value = app.ui.handlers.homeSnackbarText(message, context) },
            app.home.LoadingState.NONE, app.login.InitialState.INSTANCE, false, {}, currentComposer as e0.m_2, 0, 0)
    }
}
