package app.domain.master

/** The yu-packet fee for one parcel thickness. */
data class ThicknessFee(
    val thickness: Int,
    val fee: Int,
)
