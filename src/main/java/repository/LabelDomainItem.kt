package repository

/** Keeps the label being paid for. */
interface LabelDomainItem {
    /** Keeps the paid label and its fee once the payment went through. */
    suspend fun saveLabel(labelId: String, deliveryFee: Int)
}
