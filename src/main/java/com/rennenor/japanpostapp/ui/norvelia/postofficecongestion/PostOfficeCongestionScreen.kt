package com.rennenor.japanpostapp.ui.norvelia.postofficecongestion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.congestion.CongestionPredictionBusinessHourUiData
import app.congestion.CongestionViewModel
import app.login.ErrorState
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType
import com.rennenor.japanpostapp.domain.model.map.DaysType

/**
 * 混雑予測: the office's name, a tab per business and per day, and the waiting tickets of each
 * hour of the picked day (the predictions start at the office's opening hour, 9 o'clock).
 */
fun PostOfficeCongestionScreen(viewModel: CongestionViewModel, onBackRequested: () -> Unit) {
    val context = LocalContext.current
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable(onClick = onBackRequested))
            Text(context.getString(R.string.map_congestion_title))
        }
    }) {
        Column {
            viewModel.postOfficeInfo?.let { Text(it.name) }
            if (viewModel.state.value is ErrorState) {
                Text(context.getString(R.string.map_load_error))
            }
            Row {
                viewModel.predictionDataList.forEach { type ->
                    type as CongestionPredictionBusinessType
                    Text(context.resources.getStringArray(R.array.map_congestion_business)[type.ordinal], Modifier.clickable {
                        viewModel.selectedBusinessType.value = type
                        viewModel.updateSelectedHour()
                    })
                }
            }
            Row {
                DaysType.values().forEach { day ->
                    Text(context.resources.getStringArray(R.array.map_days)[day.ordinal], Modifier.clickable {
                        viewModel.selectedDay.value = day
                        viewModel.updateSelectedHour()
                    })
                }
            }
            val hours = viewModel.selectedHour.value as CongestionPredictionBusinessHourUiData?
            if (hours != null) {
                hours.predictionHourList.forEachIndexed { index, count ->
                    Text(context.getString(R.string.map_congestion_hour, FIRST_HOUR + index, (count as Number).toInt()))
                }
            } else if (viewModel.selectedPostOffice.value != null) {
                Text(context.getString(R.string.map_congestion_none))
            }
        }
    }
}

/** The hour the first prediction stands for. */
private const val FIRST_HOUR = 9
