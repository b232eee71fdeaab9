package deliveryfee

/** The discount for sending again: its amount in yen and its rate as the server words it. */
data class LabelContinuationDiscount(
    val amount: Int,
    val rate: String,
)
