// Stand-in for androidx.compose.material.ModalBottomSheetState under the minified name the code uses.
package androidx.compose.material

class x2_2(initialValue: ModalBottomSheetValue, isSkipHalfExpanded: Boolean) :
    ModalBottomSheetState(initialValue, isSkipHalfExpanded)
