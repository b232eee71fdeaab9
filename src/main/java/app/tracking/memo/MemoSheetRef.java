/*
 * Holds the memo sheet fragment so the action handler can read its arguments, send it a result and
 * dismiss it.
 */
package app.tracking.memo;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo.DeliveryInfoMemoBottomSheetDialogFragment;

public final class MemoSheetRef {
    public final DeliveryInfoMemoBottomSheetDialogFragment fragment;

    public MemoSheetRef(DeliveryInfoMemoBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }
}
