package com.rennenor.japanpostapp.ui.norvelia.postinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.login.ErrorState
import app.postmap.PostInfoData
import app.postmap.PostListViewModel
import app.postoffice.search.FavoriteViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.norvelia.FavoriteToggle

/**
 * ポスト紹介画面: the post's name, code and distance, its collection times on weekdays, Saturdays
 * and holidays, its notes, its favourite button and its place on the map.
 */
fun PostInfoScreen(
    viewModel: PostListViewModel,
    favoriteViewModel: FavoriteViewModel,
    onBackRequested: () -> Unit,
    onNavigateToPostInfoMap: () -> Unit,
) {
    val context = LocalContext.current
    val post = viewModel.selected.value as PostInfoData?
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable(onClick = onBackRequested))
            Text(context.getString(R.string.map_post_info_title))
        }
    }) {
        Column {
            if (viewModel.state.value is ErrorState) {
                Text(context.getString(R.string.map_load_error))
            }
            if (post != null) {
                Text(post.name)
                Text(post.code)
                post.distance?.let { Text(context.getString(R.string.map_distance, it)) }
                val dia = post.collectionDia
                Text(context.getString(R.string.map_hours_weekday, dia.weekdayBusinessHours.joinToString(" ")))
                Text(context.getString(R.string.map_hours_saturday, dia.saturdayBusinessHours.joinToString(" ")))
                Text(context.getString(R.string.map_hours_holiday, dia.holidayBusinessHours.joinToString(" ")))
                if (post.remarksAndExtractedYearMonth.isNotEmpty()) Text(post.remarksAndExtractedYearMonth)
                post.postOfficeName?.let { Text(it) }
                @Suppress("UNCHECKED_CAST")
                FavoriteToggle(favoriteViewModel, post.id, OfficeType.POST, viewModel.loading as MutableState<Boolean>)
                Text(context.getString(R.string.map_show_place), Modifier.clickable(onClick = onNavigateToPostInfoMap))
            }
        }
    }
}
