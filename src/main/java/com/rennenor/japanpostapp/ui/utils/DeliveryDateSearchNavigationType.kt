/*
 * Maps each entry point of the delivery-date search to the title shown in the app bar, an optional
 * subtitle and the package categories the screen may offer. Each constant fixes these three values
 * when it is created, and screens read them straight from the constant. Several mail and parcel
 * types share a category list. For example, POSTCARD and STANDARD_MAIL both show only SMALL_MAIL,
 * while SMALL_PACKAGE shows three categories.
 */
package com.rennenor.japanpostapp.ui.utils

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel
import dev.icerock.moko.resources.StringResource as UiText
import strings.golfSkiYuPackSubTitle
import strings.airportTitle
import strings.golfYuPackTitle
import strings.sendTopTitle
import strings.smallPackageTitle
import strings.yuPackTitle
import strings.yuPacketTitle
import strings.standardMailTitle
import strings.skiYuPackTitle
import strings.postcardTitle
import strings.weightYuPackTitle
import strings.nonstandardMailTitle
import strings.chilledYuPackTitle

/**
 * Most entries repeat the app bar title as the subtitle. GOLF_YU_PACK and SKI_YU_PACK are the
 * exceptions, and SEND_TOP has no subtitle at all.
 */
enum class DeliveryDateSearchNavigationType(
    val appBarTitle: UiText,
    val subTitle: UiText?,
    val displayableCategory: List<SearchDeliveryCategoryModel>?,
) {
    /**
     * SEND_TOP is the only entry whose subtitle and category list are null rather than set.
     * Callers therefore need a null check before using either value.
     */
    SEND_TOP(
        appBarTitle = sendTopTitle(),
        subTitle = null,
        displayableCategory = null,
    ),

    POSTCARD(
        appBarTitle = postcardTitle(),
        subTitle = postcardTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.SMALL_MAIL),
    ),
    STANDARD_MAIL(
        appBarTitle = standardMailTitle(),
        subTitle = standardMailTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.SMALL_MAIL),
    ),
    NONSTANDARD_MAIL(
        appBarTitle = nonstandardMailTitle(),
        subTitle = nonstandardMailTitle(),
        displayableCategory = listOf(
            SearchDeliveryCategoryModel.LARGE_MAIL,
            SearchDeliveryCategoryModel.LETTER_PACK_PLUS,
        ),
    ),
    /**
     * The list keeps its declared order: LARGE_MAIL, then YU_PACKET, then LETTER_PACK_PLUS.
     * Anything that renders it in list order shows them in that sequence.
     */
    SMALL_PACKAGE(
        appBarTitle = smallPackageTitle(),
        subTitle = smallPackageTitle(),
        displayableCategory = listOf(
            SearchDeliveryCategoryModel.LARGE_MAIL,
            SearchDeliveryCategoryModel.YU_PACKET,
            SearchDeliveryCategoryModel.LETTER_PACK_PLUS,
        ),
    ),

    YU_PACKET(
        appBarTitle = yuPacketTitle(),
        subTitle = yuPacketTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.YU_PACKET),
    ),
    YU_PACK(
        appBarTitle = yuPackTitle(),
        subTitle = yuPackTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.YU_PACK),
    ),
    /**
     * Shares the single YU_PACK category with YU_PACK and differs from it only in its title
     * strings.
     */
    WEIGHT_YU_PACK(
        appBarTitle = weightYuPackTitle(),
        subTitle = weightYuPackTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.YU_PACK)
    ),
    /**
     * The golf and ski entries share one subtitle string but keep separate app bar titles and
     * separate categories.
     */
    GOLF_YU_PACK(
        appBarTitle = golfYuPackTitle(),
        subTitle = golfSkiYuPackSubTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.GOLF_YU_PACK),
    ),
    SKI_YU_PACK(
        appBarTitle = skiYuPackTitle(),
        subTitle = golfSkiYuPackSubTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.SKI_YU_PACK),
    ),
    CHILLED_YU_PACK(
        appBarTitle = chilledYuPackTitle(),
        subTitle = chilledYuPackTitle(),
        displayableCategory = listOf(SearchDeliveryCategoryModel.CHILLED_YU_PACK),
    ),

    /**
     * AIRPORT gets an empty category list rather than null, so iterating over it is safe without a
     * null check and simply yields nothing.
     */
    AIRPORT(
        appBarTitle = airportTitle(),
        subTitle = airportTitle(),
        displayableCategory = emptyList(),
    ),
    ;

    /**
     * Returns true only for AIRPORT and false for every other constant, the same result as
     * comparing this == AIRPORT.
     */
    val isAirPort: Boolean
        get() = when (this) {
            AIRPORT -> true
            else -> false
        }
}
