// Stand-in for androidx.compose.material.SnackbarDuration.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }
