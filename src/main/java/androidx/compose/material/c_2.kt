package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.faq.FaqInfo
import app.faq.TextLinkInfo

/**
 * Card contents of PostOfficeScreens under the minified name the code uses (one compiled lambda
 * class; [kind] picks the card). Kind 10: the FAQ list's entries, each question with its answer and
 * its text links, a link handing its address to the list's link action.
 */
class c_2(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            10 -> Column {
                @Suppress("UNCHECKED_CAST")
                val onLinkClick = third as Function1<Any?, Any?>
                for (faq in first as List<*>) {
                    faq as FaqInfo
                    Text(faq.question)
                    Text(faq.answer)
                    for (link in faq.textLinks.orEmpty()) {
                        link as TextLinkInfo
                        Text(link.text, Modifier.clickable { onLinkClick(link.url) })
                    }
                }
            }
            // Kind 9 (the ticket card's contents) is built only by TicketCard, which waits in
            // PostOfficeScreens.2.java.
            else -> throw IllegalStateException("androidx.compose.material.c_2 kind $kind waits")
        }
    }
}
