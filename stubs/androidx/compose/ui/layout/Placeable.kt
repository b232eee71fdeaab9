// Stand-in for androidx.compose.ui.layout.Placeable under its own name, as Kotlin source names it: the same class as Y_2, the minified name the compiled code uses.
package androidx.compose.ui.layout

typealias Placeable = Y_2
