// Stand-in for dev.icerock.moko.resources.compose.stringResource (moko-resources-compose AAR): the string by its Android resource id.
package dev.icerock.moko.resources.compose

import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.StringResource

fun stringResource(resource: StringResource): String = LocalContext.current.resources.getString(resource.resourceId)
