/*
 * Builds the post office filter screen: a header with back and clear, one tab per counter, a day
 * row for the selected tab, parking and cashless toggles, and an apply button.
 * PostOfficeFilterSearchScreen seeds PostOfficeFilterBody from the view model's filterData and
 * writes each change back to it. The body keeps its own copy of the filter in remembered state and
 * sends every change through update. The tab state only chooses which counter's business day the
 * day row reads and writes; it is never stored in the filter.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.norvelia.filter.PostNorveLiaFilterState
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel

/** The day choices of a filter, the chosen one marked. */
@Composable
private fun DayChoices(chosen: AvailableDayDomainModel, onChoose: (AvailableDayDomainModel) -> Unit) {
    val context = LocalContext.current
    // The names are looked up by each day's ordinal, so the array needs an entry for every
    // AvailableDayDomainModel value, in enum order.
    val names = context.resources.getStringArray(R.array.map_filter_days)
    Row {
        AvailableDayDomainModel.values().forEach { day ->
            val name = names[day.ordinal]
            // The chosen day's name is wrapped in the map_chosen format string; the other days
            // show their plain name.
            Text(if (day == chosen) context.getString(R.string.map_chosen, name) else name, Modifier.clickable { onChoose(day) })
        }
    }
}

@Composable
private fun FilterHeader(onBackClick: () -> Unit, onClear: () -> Unit) {
    val context = LocalContext.current
    Row {
        Text(context.getString(R.string.map_back), Modifier.clickable(onClick = onBackClick))
        Text(context.getString(R.string.map_filter))
        Text(context.getString(R.string.map_filter_clear), Modifier.clickable(onClick = onClear))
    }
}

/**
 * 郵便局検索フィルター: a tab per counter, the day the picked counter must be open, parking and
 * cashless payment; "Apply" goes back, and leaving hands the filter to the map.
 */
@Composable
fun PostOfficeFilterSearchScreen(filterViewModel: PostNorveLiaFilterState, onBackClick: () -> Unit) {
    // A null filterData starts the body from EMPTY_DATA. Each change is assigned straight to
    // filterData, so the view model already holds the last state when the screen is left.
    PostOfficeFilterBody(filterViewModel.filterData ?: PostNorveLiaFilterData.EMPTY_DATA, { filterViewModel.filterData = it }, onBackClick)
}

/** The post office filter's choices from [initial]; each change goes to [onChange]. */
@Composable
fun PostOfficeFilterBody(initial: PostNorveLiaFilterData, onChange: (PostNorveLiaFilterData) -> Unit, onBackClick: () -> Unit) {
    val context = LocalContext.current
    // The value is remembered from the first composition only, so a later, different initial is
    // ignored; this local copy is what the controls show.
    val filter = remember { mutableStateOf(initial) }
    val tab = remember { mutableStateOf(PostNorveLiaFilterTabType.PostOffice) }
    // The local copy is set before onChange runs, so the screen and its caller hold the same
    // value.
    fun update(data: PostNorveLiaFilterData) {
        filter.value = data
        onChange(data)
    }
    val tabNames = context.resources.getStringArray(R.array.map_filter_tabs)
    Column {
        // Clear replaces the whole filter with EMPTY_DATA: every tab's day, parking and cashless
        // at once.
        FilterHeader(onBackClick) { update(PostNorveLiaFilterData.EMPTY_DATA) }
        Row {
            PostNorveLiaFilterTabType.values().forEach { type ->
                Text(tabNames[type.ordinal], Modifier.clickable { tab.value = type })
            }
        }
        Text(context.getString(R.string.map_filter_day))
        val days = filter.value.businessDayFilter
        // For example, on the Bank tab the row shows bankBusinessDay.
        val chosen = when (tab.value) {
            PostNorveLiaFilterTabType.PostOffice -> days.postOfficeBusinessDay
            PostNorveLiaFilterTabType.YuyuWindow -> days.yuyuWindowBusinessDay
            PostNorveLiaFilterTabType.Bank -> days.bankBusinessDay
            PostNorveLiaFilterTabType.Insurance -> days.insuranceBusinessDay
            PostNorveLiaFilterTabType.Atm -> days.atmBusinessDay
        }
        DayChoices(chosen) { day ->
            val newDays = when (tab.value) {
                PostNorveLiaFilterTabType.PostOffice -> days.copy(postOfficeBusinessDay = day)
                PostNorveLiaFilterTabType.YuyuWindow -> days.copy(yuyuWindowBusinessDay = day)
                PostNorveLiaFilterTabType.Bank -> days.copy(bankBusinessDay = day)
                PostNorveLiaFilterTabType.Insurance -> days.copy(insuranceBusinessDay = day)
                PostNorveLiaFilterTabType.Atm -> days.copy(atmBusinessDay = day)
            }
            update(filter.value.copy(businessDayFilter = newDays))
        }
        val parking = context.getString(R.string.map_filter_parking)
        // Each tap flips the value it reads from the current state and sends the result through
        // update.
        Text(if (filter.value.isParkingAvailable) context.getString(R.string.map_chosen, parking) else parking, Modifier.clickable {
            update(filter.value.copy(isParkingAvailable = !filter.value.isParkingAvailable))
        })
        val cashless = context.getString(R.string.map_filter_cashless)
        Text(if (filter.value.canUseCashlessService) context.getString(R.string.map_chosen, cashless) else cashless, Modifier.clickable {
            update(filter.value.copy(canUseCashlessService = !filter.value.canUseCashlessService))
        })
        // Apply only goes back, because every change has already reached onChange.
        Text(context.getString(R.string.map_filter_apply), Modifier.clickable(onClick = onBackClick))
    }
}
