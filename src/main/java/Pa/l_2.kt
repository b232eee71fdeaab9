// The letter pack menu's actions (kind 0 of a merged action class) under the minified name the code uses.
package Pa

import android.content.Context
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import master.MasterItem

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
        }
    }
}
