package app.domain.master

/** One mail type of the redelivery master: the code the server takes and the name shown. */
data class ItemEntry(
    val code: String,
    val name: String,
)
