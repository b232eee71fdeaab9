package link

/** A text with a link in it: [allText] is shown, the part [linkText] opens the link. */
data class LinkText(
    val linkText: String,
    val allText: String,
)
