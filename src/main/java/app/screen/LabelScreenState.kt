package app.screen

import deliveryfee.LabelExtras
import dev.icerock.moko.resources.StringResource

/**
 * What the label detail's fee sheet shows: the fee breakdown, the package size's label and the
 * shipping and receiving prefectures. INITIAL (nothing loaded) is what the sheet holds before a
 * Yu-Pack app label loads.
 */
data class LabelScreenState(
    val senderName: LabelExtras?,
    val senderPhone: String,
    val senderZip: StringResource?,
    val senderAddress: StringResource?,
) {
    companion object {
        @JvmField
        val INITIAL = LabelScreenState(null, "", null, null)
    }
}
