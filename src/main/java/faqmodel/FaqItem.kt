package faqmodel

/** One question of the FAQ list with its answer. */
data class FaqItem(
    val question: String,
    val answer: String,
) {
    companion object {
        /** The placeholder the list shows before anything is loaded: no question, no answer. */
        fun initial() = FaqItem(question = "", answer = "")
    }
}
