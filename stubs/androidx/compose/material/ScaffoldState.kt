// Stand-in for androidx.compose.material.ScaffoldState: the scaffold's snackbar host (the drawer is not used).
package androidx.compose.material

open class ScaffoldState {
    @JvmField
    val b = SnackbarHostState()

    val snackbarHostState: SnackbarHostState get() = b
}
