/*
 * Ties each browser-page key to an R.string resource. Callers read resId and resolve the text
 * through a Context. Entry names are not always spelled like their resource names, so trace an
 * entry by its resId rather than by its name.
 */
package com.rennenor.japanpostapp.ui.utils

import androidx.annotation.StringRes
import com.rennenor.japanpostapp.R

enum class BrowserUrl(@StringRes val resId: Int) {
    STAMP_POSTCARD_STORE(resId = R.string.app_url_stamp_postcard_store),
    STANDARD_MAIL_PRICE_LIST(resId = R.string.app_url_standard_mail_price_list),
    SMART_LETTER_DETAIL(resId = R.string.app_url_smart_letter_detail),
    LETTER_PACK_DETAIL(resId = R.string.app_url_letter_pack_detail),
    /**
     * The entry name says fee, while the resource it points to is named for additional services.
     */
    SEARCH_MAIL_ADDITIONAL_FEE(resId = R.string.app_url_search_mail_additional_services),
    COMPARE_PRICE(resId = R.string.app_url_compare_price),
    INTERNATIONAL_DELIVERY_TOP(resId = R.string.app_url_international_delivery_top),
    INTERNATIONAL_DELIVERY_MY_PAGE(resId = R.string.app_url_international_delivery_my_page),
    PERSONAL_LETTER_EXPLAIN(resId = R.string.app_url_personal_letter_explain),
    POSTCARD_DESCRIPTION(resId = R.string.app_url_postcard_description),
    SEARCH_POSTCARD_ADDITIONAL_FEE(resId = R.string.app_url_search_postcard_additional_services),
    STANDARD_MAIL_DESCRIPTION(resId = R.string.app_url_standard_mail_description),
    YU_PACKET_DESCRIPTION(resId = R.string.app_url_yu_packet_description),
    YU_PACK_DESCRIPTION(resId = R.string.app_url_yu_pack_description),
    YOU_PACK_WEIGHT_DETAIL(resId = R.string.app_url_you_pack_weight_details),
    /**
     * The entry is spelled ORTION, while its resource is app_url_check_option_price_weight. The
     * POTION entries below also differ from their option resources.
     */
    CHECK_ORTION_PRICE_WEIGHT(resId = R.string.app_url_check_option_price_weight),
    YOU_PACK_AIRPORT_DETAIL(resId = R.string.app_url_you_pack_airport_details),
    CHECK_POTION_PRICE_AIRPORT(resId = R.string.app_url_check_option_price_airport),
    DELIVERY_SEARCH_RESULT_ATTENTION(resId = R.string.app_url_delivery_search_result_attention),
    YOU_PACK_GOLF_DETAIL(resId = R.string.app_url_you_pack_golf_details),
    LINK_CHECK_POTION_PRICE_GOLF(resId = R.string.app_url_link_check_option_price_golf),
    /**
     * The entry says SKI, while the resource is spelled sky. The next entry takes the sky spelling
     * into its own name.
     */
    YOU_PACK_SKI_DETAIL(resId = R.string.app_url_you_pack_sky_details),
    LINK_CHECK_POTION_PRICE_SKY(resId = R.string.app_url_link_check_option_price_sky),
    YOU_PACK_CHILLED_DETAIL(resId = R.string.app_url_you_pack_chilled_details),
    LINK_CHECK_POTION_PRICE_CHILLED(resId = R.string.app_url_link_check_option_price_chilled),
    STANDARD_TOP(resId = R.string.app_url_standard_top),
}
