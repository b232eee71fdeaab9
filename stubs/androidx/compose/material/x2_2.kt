// Stand-in for androidx.compose.material.ModalBottomSheetState under the minified name the code uses; open, as ModalSheetState is the same state under another name.
package androidx.compose.material

open class x2_2(initialValue: ModalBottomSheetValue, isSkipHalfExpanded: Boolean) :
    ModalBottomSheetState(initialValue, isSkipHalfExpanded)
