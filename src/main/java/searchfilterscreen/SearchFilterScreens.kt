package searchfilterscreen

import androidx.navigation.NavController
import app.norvelia.map.MapViewModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostOfficeFilterBody

/** The office map's post office filter: each choice goes straight to the map's view model. */
fun PostNorveLiaFilterScreen(navController: NavController, viewModel: MapViewModel) {
    PostOfficeFilterBody(viewModel.postOfficeFilterRef.value, viewModel::updatePostOfficeFilter) { navController.navigateUp() }
}
