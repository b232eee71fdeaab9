/*
 * Two sort orders for the inquiry list, each carrying its display label.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist

/**
 * 差し出し情報照会のソート順。
 */
enum class DeliveryInfoInquiryFilter(val title: String) {
    NEW("新しい順"),
    OLD("古い順");
}
