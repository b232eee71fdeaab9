// Stand-in for androidx.compose.material.SnackbarResult.
package androidx.compose.material

enum class SnackbarResult { Dismissed, ActionPerformed }
