/*
 * Holds the paid label's id and fee in memory; each saveLabel call overwrites both.
 */
package repository

/** The app's [LabelDomainItem]. */
class LabelDomainItemImpl : LabelDomainItem {
    private var labelId: String? = null
    private var deliveryFee = 0

    override suspend fun saveLabel(labelId: String, deliveryFee: Int) {
        this.labelId = labelId
        this.deliveryFee = deliveryFee
    }
}
