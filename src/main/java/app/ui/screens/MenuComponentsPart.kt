@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer

// The list parts that the menu's compiled Java screens call on AddressUiComponents, in the form they call them:
// with an explicit composer and the flags last.

/**
 * components/PointComponents.kt's SelectableItemList (the point history's page picker): one row per item; a row hands
 * its index and text to onClick.
 */
fun SelectableItemList(
    selectedIndex: Int,
    items: List<String>,
    modifier: q0.o_2?,
    onClick: (Int, String) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    ScreenNodes.restartable(composer, 1426353520) { c ->
        ScreenNodes.column(c, modifier) {
            items.forEachIndexed { index, item ->
                ScreenNodes.clickable(c, null, { onClick(index, item) }) {
                    ScreenNodes.text(c, item)
                }
            }
        }
    }
}

/**
 * AddressUiComponents.kt's AreaSearchCard (an address or zip code search result) in the composer form: the title
 * and subtitle in one clickable row that calls onCardClick.
 */
fun AreaSearchCard(
    title: String,
    subtitle: String,
    areaSearchCardType: com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType,
    modifier: q0.o_2?,
    onCardClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    ScreenNodes.restartable(composer, -1826317416) { c ->
        ScreenNodes.clickable(c, modifier, onCardClick) {
            ScreenNodes.text(c, title)
            ScreenNodes.text(c, subtitle)
        }
    }
}

/**
 * AddressUiComponents.kt's ServiceItem (a services menu entry) in the composer form its compiled restart lambda
 * (MultiScreenContentLambda case 17) calls: the name, the price when given, the description and the entry's button.
 */
fun ServiceItem(
    serviceName: String,
    priceText: String,
    description: String,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, -1001373812, { c ->
        ScreenNodes.column(c, null) {
            ScreenNodes.text(c, serviceName)
            ScreenNodes.optional(c, -1001373700, priceText.isNotEmpty()) { ScreenNodes.text(c, priceText) }
            ScreenNodes.text(c, description)
            ScreenNodes.button(c, app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.service_item_button, c),
                true, onClick)
        }
    }, app.ui.composables.MultiScreenContentLambda(serviceName, priceText, description, onClick, changed, 17))
}
