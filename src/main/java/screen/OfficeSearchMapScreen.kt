package screen

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import app.login.LoginViewModel
import app.norvelia.map.MapViewModel
import app.postoffice.search.FavoriteViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchMapScreen
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType

/**
 * 郵便局・ATM・ポスト検索マップ: the base search map, whose filter and keyword buttons open the
 * office map's own filter and keyword screens; a [keyword] it is opened with is searched at once.
 */
@Suppress("UNUSED_PARAMETER")
fun OfficeSearchMapScreen(
    navController: NavController,
    viewModel: MapViewModel,
    loginViewModel: LoginViewModel,
    favoriteViewModel: FavoriteViewModel,
    keyword: String?,
    onNavigateBack: () -> Unit,
    column: String?,
) {
    LaunchedEffect(keyword) {
        if (keyword != null) viewModel.searchKeyword(keyword)
    }
    BasesSearchMapScreen(viewModel, loginViewModel, favoriteViewModel, onFilter = { type ->
        navController.navigate(
            if (type == SearchBaseType.POST_OFFICE) R.id.action_to_post_norvelia_filter_fragment
            else R.id.action_to_atm_search_filter_fragment,
        )
    }, onKeyword = { navController.navigate(R.id.keywordSearchFragment) })
}
