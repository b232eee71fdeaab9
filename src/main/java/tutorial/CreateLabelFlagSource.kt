package tutorial

/** Whether the create-label tutorial should still be shown. */
interface CreateLabelFlagSource {
    suspend fun load(): Boolean
}
