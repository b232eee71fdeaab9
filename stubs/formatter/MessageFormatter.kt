// Stand-in for moko-resources' StringDesc.ResourceFormatted (one argument) under the renamed name the code uses.
package formatter

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc
import dev.icerock.moko.resources.desc.StringDesc

object MessageFormatter {
    /** The template filled with the message, resolved when shown. */
    fun format(template: StringResource, message: StringDesc): StringDesc = ResourceFormattedStringDesc(template, listOf(message))
}
