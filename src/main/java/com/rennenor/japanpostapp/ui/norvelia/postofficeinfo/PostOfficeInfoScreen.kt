package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.directions.PostOfficeInfoCounterData
import app.directions.PostOfficeViewModel
import app.directions.TicketError
import app.directions.TicketIssueState
import app.login.ErrorState
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PostOfficeScreens
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.norvelia.FavoriteToggle
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * 郵便局紹介画面: the office's name and distance, each counter with its hours and waiting, the
 * office on the map, its congestion forecast, its favourite button and the favourites, and at the
 * bottom the numbered ticket (when the office issues them) or the choice of the office.
 * [onNavigateToPostDetail], [onNavigateToBuyGataSetScreen], [onSelectTicketInfoClicked] and
 * [onNavigateToSelectTicketAmount2] open what a row of the office's posts, ticket sets or tickets
 * shows; the office's data lists none.
 */
@Suppress("UNUSED_PARAMETER")
fun PostOfficeInfoScreen(
    viewModel: PostOfficeViewModel,
    favoriteViewModel: FavoriteViewModel,
    onBackRequested: () -> Unit,
    onNavigateToOpenMap: () -> Unit,
    onNavigateToPostDetail: (String) -> Unit,
    onNavigateToFavorite: (FavoriteTarget) -> Unit,
    onNavigateToSelectTicketAmount1: (Any?) -> Unit,
    onNavigateToBusinessHour: () -> Unit,
    onNavigateToSelectTicketAmount2: (String) -> Unit,
    onNavigateToBuyGataSetScreen: (GataTicketSet) -> Unit,
    getTicket: () -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
    onSelectTicketInfoClicked: (TicketInfo) -> Unit,
    onSelectBase: () -> Unit = {},
) {
    val context = LocalContext.current
    val info = viewModel.postOfficeInfo.value
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable(onClick = onBackRequested))
            Text(context.getString(R.string.map_post_office_info_title))
        }
    }) {
        Column {
            if (viewModel.state.value is ErrorState) {
                Text(context.getString(R.string.map_load_error))
            }
            if (info != null) {
                Text(info.name)
                info.distance?.let { Text(context.getString(R.string.map_distance, it)) }
                if (info.isPeriodOfYearEndAndNewYear) Text(context.getString(R.string.map_year_end_note))
                viewModel.counterInfos.value.orEmpty().forEach { CounterRow(it) }
                Text(context.getString(R.string.map_show_place), Modifier.clickable(onClick = onNavigateToOpenMap))
                Text(context.getString(R.string.map_congestion_title), Modifier.clickable(onClick = onNavigateToBusinessHour))
                FavoriteToggle(favoriteViewModel, viewModel.postOfficeId, OfficeType.POST_OFFICE, viewModel.isFavorite)
                Text(context.getString(R.string.map_favorites), Modifier.clickable {
                    onNavigateToFavorite(FavoriteTarget(viewModel.postOfficeId, info.name, true))
                })
                if (selectPostOfficeType.isPostOfficeSelectMode()) {
                    // The office is the chosen base (the compiled screen's ReloadAction).
                    Text(context.getString(R.string.map_pick_base), Modifier.clickable(onClick = onSelectBase))
                } else {
                    val bottomBar = viewModel.bottomBarState.value
                    if (bottomBar is TicketError) Text(context.getString(R.string.map_load_error))
                    if (bottomBar is TicketIssueState) {
                        if (bottomBar.issueType.isCanIssue) {
                            Text(context.getString(R.string.map_get_ticket), Modifier.clickable(onClick = getTicket))
                        } else {
                            Text(bottomBar.message)
                        }
                    }
                    if (info.isTicketingAvailable) {
                        Text(context.getString(R.string.map_buy_tickets), Modifier.clickable { onNavigateToSelectTicketAmount1(null) })
                    }
                }
            }
        }
    }
}

/** One counter: its service, today's hours and how long the wait is (the compiled PostOfficeScreens.ScreenContent). */
private fun CounterRow(counter: PostOfficeInfoCounterData) {
    val context = LocalContext.current
    PostOfficeScreens.ScreenContent(context.getString(counter.title.resourceId), counter.openingTime, counter.counterCaptionState,
        counter.counterLineIconColor, counter.isEnableNumberedTicket == true, currentComposer, 0)
}
