// Stand-in for moko-resources' StringResource.getString(context) under the renamed name the code uses, called both as a function and as an extension.
package app.ui.screens

import android.content.Context
import dev.icerock.moko.resources.StringResource

@JvmName("resolveStringOf")
fun resolveString(resource: StringResource, context: Context): String = resource.getString(context)

fun StringResource.resolveString(context: Context): String = getString(context)
