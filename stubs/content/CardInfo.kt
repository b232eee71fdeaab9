// Stand-in for the OutgoingContent that setBody hands to the request unchanged, under the renamed name the code uses.
package content

import io.ktor.http.content.OutgoingContent

fun CardInfo(content: OutgoingContent): OutgoingContent = content
