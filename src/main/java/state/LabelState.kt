package state

import discount.LabelDiscountInfo

/** What the label-make menu knows of the label discount: nothing yet, or the fetched discount. */
sealed class LabelState {
    object Empty : LabelState()

    data class Success(val labelDiscountInfo: LabelDiscountInfo) : LabelState()
}
