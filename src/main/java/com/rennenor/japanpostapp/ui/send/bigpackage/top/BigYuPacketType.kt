/*
 * Lists the five BigYuPacketType options and the data each entry needs: a subtitle string, the
 * delivery-date search type it leads to, two BrowserUrl ids, an icon drawable and the screen type
 * to log. Every constructor parameter lacks a default, so adding an option means supplying all six
 * values.
 */
package com.rennenor.japanpostapp.ui.send.bigpackage.top

import app.di.StringResources
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.BrowserUrl
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import dev.icerock.moko.resources.StringResource

/**
 * The declaration order sets each constant's ordinal and the order of values(), so iterating the
 * entries yields MORE_THAN_25KG first and COLD last. Reordering the constants changes any ordering
 * that depends on this.
 */
enum class BigYuPacketType(
    val subTitleRes: StringResource,
    val navigationType: DeliveryDateSearchNavigationType,
    val detailUrlId: BrowserUrl,
    val optionPriceUrlId: BrowserUrl,
    val iconResourceId: Int,
    val screenViewType: GAScreenType
) {
    /**
     * iconResourceId is a plain Int drawable id from R, while subTitleRes is a moko
     * StringResource, so the two are resolved through different APIs.
     */
    MORE_THAN_25KG(
        subTitleRes = StringResources.moreThan25kgSubTitle,
        navigationType = DeliveryDateSearchNavigationType.WEIGHT_YU_PACK,
        detailUrlId = BrowserUrl.YOU_PACK_WEIGHT_DETAIL,
        optionPriceUrlId = BrowserUrl.CHECK_ORTION_PRICE_WEIGHT,
        iconResourceId = R.drawable.ic_baseline_scale,
        screenViewType = GAScreenType.AP_SC_1506S05
    ),
    AIRPORT_PICK_UP(
        subTitleRes = StringResources.airportPickUpSubTitle,
        navigationType = DeliveryDateSearchNavigationType.AIRPORT,
        detailUrlId = BrowserUrl.YOU_PACK_AIRPORT_DETAIL,
        optionPriceUrlId = BrowserUrl.CHECK_POTION_PRICE_AIRPORT,
        iconResourceId = R.drawable.ic_baseline_airplanemode_active,
        screenViewType = GAScreenType.AP_SC_1506S08
    ),
    GOLF_BAG(
        subTitleRes = StringResources.golfBagSubTitle,
        navigationType = DeliveryDateSearchNavigationType.GOLF_YU_PACK,
        detailUrlId = BrowserUrl.YOU_PACK_GOLF_DETAIL,
        optionPriceUrlId = BrowserUrl.LINK_CHECK_POTION_PRICE_GOLF,
        iconResourceId = R.drawable.ic_baseline_golf_bug,
        screenViewType = GAScreenType.AP_SC_1506S11
    ),
    SKI(
        subTitleRes = StringResources.skiSubTitle,
        navigationType = DeliveryDateSearchNavigationType.SKI_YU_PACK,
        detailUrlId = BrowserUrl.YOU_PACK_SKI_DETAIL,
        optionPriceUrlId = BrowserUrl.LINK_CHECK_POTION_PRICE_SKY,
        iconResourceId = R.drawable.ic_baseline_ski_bag,
        screenViewType = GAScreenType.AP_SC_1506S14
    ),
    COLD(
        subTitleRes = StringResources.coldSubTitle,
        navigationType = DeliveryDateSearchNavigationType.CHILLED_YU_PACK,
        detailUrlId = BrowserUrl.YOU_PACK_CHILLED_DETAIL,
        optionPriceUrlId = BrowserUrl.LINK_CHECK_POTION_PRICE_CHILLED,
        iconResourceId = R.drawable.ic_baseline_ac,
        screenViewType = GAScreenType.AP_SC_1506S17
    )
}
