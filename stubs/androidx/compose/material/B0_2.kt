// Stand-in for androidx.compose.material.BottomSheetScaffoldState under the minified name the code uses (a: the sheet state, b: the snackbar host).
package androidx.compose.material

class B0_2(bottomSheetState: BottomSheetState, snackbarHostState: SnackbarHostState) :
    BottomSheetScaffoldState(bottomSheetState, snackbarHostState) {
    @JvmField
    val a: BottomSheetState = bottomSheetState

    @JvmField
    val b: SnackbarHostState = snackbarHostState
}
