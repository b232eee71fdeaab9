// Stand-in for dev.icerock.moko.resources.desc.ResourceFormattedStringDesc (moko-resources' Android AAR).
package dev.icerock.moko.resources.desc

import android.content.Context
import dev.icerock.moko.resources.StringResource

/** A format string resource filled with its arguments; arguments that are StringDesc are resolved first. */
data class ResourceFormattedStringDesc(val stringRes: StringResource, val args: List<Any?>) : StringDesc {
    override fun toString(context: Context): String =
        context.getString(stringRes.resourceId, *args.map { if (it is StringDesc) it.toString(context) else it }.toTypedArray())
}
