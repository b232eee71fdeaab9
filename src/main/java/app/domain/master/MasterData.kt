package app.domain.master

/** The small-mail master data: the four fixed-price products and the yu-packet. */
data class MasterData(
    val smartLetter: MasterItem,
    val letterPackLight: MasterItem,
    val letterPackPlus: MasterItem,
    val stamp: MasterItem,
    val yuPacket: MasterSpecialItem,
)
