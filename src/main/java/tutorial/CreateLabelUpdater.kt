package tutorial

/** Records whether the create-label tutorial should be shown again. */
interface CreateLabelUpdater {
    suspend fun update(isDisplay: Boolean)
}
