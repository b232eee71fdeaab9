/*
 * When a dialog is shown, stretches an InsetsBottomSheetDialog's sheet container to full height
 * and applies the owner's cancelable setting; any other dialog type is ignored.
 */
package app.ui.dialog;

import app.insets.InsetsBottomSheetDialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rennenor.japanpostapp.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * ボトムシート実装時の対応
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final AnalyticsDialogFragment owner;

    public BottomSheetShowListener(AnalyticsDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface di) {
        InsetsBottomSheetDialog bottomSheetDialog;
        if (di instanceof InsetsBottomSheetDialog) {
            bottomSheetDialog = (InsetsBottomSheetDialog) di;
        } else {
            bottomSheetDialog = null;
        }
        if (bottomSheetDialog != null) {
            bottomSheetDialog.enabledStatusBarContrast = true;
            // R.id.design_bottom_sheet is the Material bottom sheet container; if it is not found,
            // nothing further is changed.
            FrameLayout layout = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
            if (layout != null) {
                layout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The value passed to G is the full display height from system resources, not the
                // window's height; K takes owner.getSheetCancelable() fresh on each show.
                BottomSheetBehavior.from(layout).G(Resources.getSystem().getDisplayMetrics().heightPixels);
                BottomSheetBehavior.from(layout).K = owner.getSheetCancelable();
            }
        }
    }
}
