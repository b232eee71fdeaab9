// Stand-in for androidx.compose.material.icons.Icons: the built-in icon sets (Icons.Default is Icons.Filled).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
