// Stand-in for androidx.compose.material.ModalBottomSheetState under another name the code uses; it is x2_2, where the same call takes that name.
package androidx.compose.material;

public class ModalSheetState extends x2_2 {
    public ModalSheetState(ModalBottomSheetValue initialValue, boolean isSkipHalfExpanded) {
        super(initialValue, isSkipHalfExpanded);
    }
}
