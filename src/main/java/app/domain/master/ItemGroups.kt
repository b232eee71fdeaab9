package app.domain.master

/** Mail types by classification, for notice numbers and for international tracking numbers. */
data class ItemGroups(
    val notificationOrderNoSendItemList: List<ItemGroup>,
    val internationalItemList: List<ItemGroup>,
)
