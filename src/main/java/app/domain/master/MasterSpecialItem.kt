package app.domain.master

/** A small-mail product priced by thickness (the yu-packet). */
data class MasterSpecialItem(
    val text: String,
    val detail: String,
    val image: String,
    val feeList: List<ThicknessFee>,
    val url: String,
)
