// The letter pack menu's actions (kind 0 of a merged action class) under the minified name the code uses.
package Pa

import android.content.Context
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import master.MasterItem
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.login.ShopViewModel
import app.ui.screens.PermissionChecker
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType
import app.changedelivery.SearchZipcodeStartAction
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType

/** The letter pack menu top bar's back arrow. */
object LetterPackMenuBack

/**
 * Back leaves the menu; a pressed master item (smart letter, letter pack light/plus, stamp) opens its page.
 * [onGAEventRequest] is kept for the screen's analytics events, which no code here names.
 */
class l_2(
    private val navController: T2.s_2,
    private val context: Context,
    private val onGAEventRequest: (Any?) -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        check(kind == 0) { "Pa.l_2 kind $kind waits" }
        when (event) {
            is LetterPackMenuBack -> navController.navigateUp()
            is MasterItem -> o0_2.x(Uri.parse(event.url), context)
            // The compiled menu's controls (TicketScreenComposables.LetterPackMenuContent) send their index: 15-17 the
            // smart letter and the letter packs, 10 the stamp (each opens its page, from the activity's shop master),
            // 11/12 the zip code and address searches, 13 the post office map, 14 the FAQ, as the fee screen's.
            15, 16, 17, 10 -> (PermissionChecker.findActivity(context) as? ComponentActivity)?.let {
                val type = when (event) {
                    15 -> SmallMasterType.SMART_LETTER
                    16 -> SmallMasterType.LETTER_PACK_LIGHT
                    17 -> SmallMasterType.LETTER_PACK_PLUS
                    else -> SmallMasterType.STAMP
                }
                invoke(ViewModelProvider(it)[ShopViewModel::class.java].findOrAddSmallMaster(type))
            }
            11 -> (SearchZipcodeStartAction(SearchZipcodeStartNavigationType.HOME) as androidx.navigation.NavDirections)
                .let { navController.navigate(it.actionId, it.arguments) }
            12 -> navController.navigate(R.id.action_to_search_address_fragment)
            13 -> navController.navigate(R.id.action_miniAppFragment_to_postofficeTabFragmentRoot)
            14 -> navController.navigate(R.id.action_to_faq_top_fragment)
        }
    }
}
