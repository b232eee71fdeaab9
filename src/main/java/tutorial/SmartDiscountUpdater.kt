package tutorial

/** Records whether the smart-discount create-label tutorial should be shown again. */
interface SmartDiscountUpdater {
    suspend fun update(isDisplay: Boolean)
}
