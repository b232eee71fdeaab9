package app.domain.master

/** The mail types of one classification, keyed by that classification. */
data class ItemGroup(
    val key: String,
    val list: List<ItemEntry>,
)
