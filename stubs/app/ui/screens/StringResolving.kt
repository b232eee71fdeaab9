// Stand-in for moko-resources' StringResource.getString(context) and the Compose string lookups (moko stringResource, androidx stringResource) under the renamed names the code uses, called both as functions and as an extension.
package app.ui.screens

import android.content.Context
import androidx.compose.ui.res.stringResource
import dev.icerock.moko.resources.StringResource

@JvmName("resolveStringOf")
fun resolveString(resource: StringResource, context: Context): String = resource.getString(context)

fun StringResource.resolveString(context: Context): String = getString(context)

// The composable forms read the text in the composition's context.
fun resolveString(resource: StringResource): String = dev.icerock.moko.resources.compose.stringResource(resource)

fun localizedString(resource: StringResource): String = dev.icerock.moko.resources.compose.stringResource(resource)

fun localizedString(resource: StringResource, context: Context): String = resource.getString(context)

fun composeStringResource(resource: StringResource): String = dev.icerock.moko.resources.compose.stringResource(resource)

fun composeStringResource(resource: StringResource, context: Context): String = resource.getString(context)

fun resourceString(id: Int): String = stringResource(id)

fun composeString(id: Int): String = stringResource(id)
