// The postcard fee screen's actions (kind 0 of a merged action class) under the minified name the code uses.
package Ta

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.changedelivery.SearchZipcodeStartAction
import app.login.ShopViewModel
import app.login.loadCount
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import kotlinx.coroutines.launch

/** The fee screen top bar's back arrow. */
object FeeBack

/**
 * The postcard fee screen (TicketScreenComposables.FeeScreen): back leaves it; the controls of FeeBody send their
 * index (A0.F_2.i): 10 the fee details (the letters' fees), 11 the zip code search, 12 the address search, 13 the
 * post office map, 14 the FAQ, 16 the error message's reload (the fee is loaded again). [fee.RefreshFeeAction]
 * needs nothing: the fragment loads the fee. [onGAEventRequest] is kept for the screen's analytics events, which no
 * code here names.
 */
class l_2(
    private val navController: T2.s_2,
    private val context: Context,
    private val onGAEventRequest: (Any?) -> Unit,
    private val viewModel: ShopViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        check(kind == 0) { "Ta.l_2 kind $kind waits" }
        when (event) {
            is FeeBack -> navController.navigateUp()
            10 -> navController.navigate(R.id.action_to_postal_posting_letter_in_fragment)
            11 -> (SearchZipcodeStartAction(SearchZipcodeStartNavigationType.HOME) as androidx.navigation.NavDirections)
                .let { navController.navigate(it.actionId, it.arguments) }
            12 -> navController.navigate(R.id.action_to_search_address_fragment)
            13 -> navController.navigate(R.id.action_miniAppFragment_to_postofficeTabFragmentRoot)
            14 -> navController.navigate(R.id.action_to_faq_top_fragment)
            16 -> viewModel.viewModelScope.launch { loadCount(viewModel) }
        }
    }
}
