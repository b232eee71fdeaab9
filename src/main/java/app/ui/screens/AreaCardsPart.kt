@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType

// The area card of the town and address searches (AddressUiComponents.kt's AreaSearchCard) in the composer form
// the Java screens call it in.

/** A row with the area's title and subtitle (its reading or address); pressing it calls onCardClick. */
fun AreaSearchCard(title: String, subtitle: String, type: AreaSearchCardType, modifier: q0.o_2?, onCardClick: () -> Unit,
    composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartable(composer, 1370021406) { c ->
        ScreenNodes.clickable(c, modifier, onCardClick) {
            ScreenNodes.text(c, title)
            ScreenNodes.text(c, subtitle)
        }
    }
}
