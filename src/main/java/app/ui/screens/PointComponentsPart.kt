@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.res.painterResource
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// The point rows and buttons of components/PointComponents.kt in the form the Java screens call them:
// with an explicit composer, the flags first.

private val sumPointLabel = StringResource(R.string.sum_point_label)
private val pointUnit = StringResource(R.string.point_unit)

/** The held-points row: its label, then the point total with its unit. */
fun PointSummaryRow(changed: Int, composer: Composer, sumPoint: String) {
    // Its restart is the first commit's app.point.ComposeActionLambda (mode 1).
    ScreenNodes.restartWith(composer, -1539418327, { c ->
        ScreenNodes.row(c, null) {
            ScreenNodes.text(c, V3.K3_2.Z(sumPointLabel, c))
            ScreenNodes.row(c, null) {
                ScreenNodes.text(c, sumPoint)
                ScreenNodes.text(c, V3.K3_2.Z(pointUnit, c))
            }
        }
    }, app.point.ComposeActionLambda(sumPoint, changed, 1))
}

/** A tappable text with the small arrow icon after it, such as the point type picker. */
fun IconTextButton(changed: Int, defaults: Int, composer: Composer, modifier: q0.o_2?, text: String, onClick: () -> Unit) {
    // Bit 2 of defaults (the second parameter) marks the modifier as left out.
    val buttonModifier = if (defaults and 2 != 0 || modifier == null) q0.l_2.b else modifier
    ScreenNodes.restartable(composer, 1902427365) { c ->
        ScreenNodes.clickable(c, buttonModifier, onClick) {
            ScreenNodes.text(c, text)
            androidx.compose.material.X1_2.a(painterResource(2131230990), null, null, 0L, c, 0, 8)
        }
    }
}
