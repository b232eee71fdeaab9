package tutorial

/** Whether the smart-discount create-label tutorial should still be shown. */
interface SmartDiscountFlagSource {
    suspend fun load(): Boolean
}
