// Stand-in for androidx.compose.material.icons.filled.Search: the built-in search icon.
@file:JvmName("SearchKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
