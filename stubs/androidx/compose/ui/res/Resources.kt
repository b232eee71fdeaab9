// Stand-in for androidx.compose.ui.res (stringResource, painterResource, vectorResource): reads the resources of LocalContext.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/**
 * Compose loads the drawable here; this stub only wraps the id.
 */
fun painterResource(id: Int): Painter = ResourcePainter(id)

fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    ImageVector(LocalContext.current.resources.getResourceEntryName(id), id)
