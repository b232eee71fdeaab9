/*
 * Routes each MemoEvent raised by the memo sheet to the view model, the sheet state and the
 * hosting fragment. Edits write the new text into the view model's shared state. A save launches a
 * SaveMemoRequest only when that state differs from the memo the sheet opened with, and otherwise
 * just dismisses. A confirm packs the tracking number and text into a result for the fragment and
 * then dismisses the fragment. The three button events are matched against the MemoButtonAction
 * constants, and the two text events are matched by type.
 */
package app.tracking.memo;

import Fb.F_2;

import app.login.StateViewModel;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo.DeliveryInfoMemoBottomSheetDialogFragment;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function1;

import text.search.p_2;

import we.G_2;

import app.ui.dialog.SheetDismisser;

public final class MemoActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SheetDismisser onClose;
    public final String savedMemo;
    public final h0_2 sheetShow;
    public final MemoSheetRef sheetRef;
    public final u0.f_2 sheetState;
    public final String trackingNumber;
    public final MemoViewModel viewModel;

    /**
     * Both strings share a type, so their order matters: str becomes savedMemo, the baseline for
     * the save comparison, and str2 becomes the tracking number sent with a save.
     */
    public MemoActionHandler(u0.f_2 sheetState, SheetDismisser sheetDismisser, MemoViewModel memoViewModel, String str, String str2, h0_2 sheetShow, MemoSheetRef memoSheetRef) {
        super(1);
        this.sheetState = sheetState;
        this.onClose = sheetDismisser;
        this.viewModel = memoViewModel;
        this.savedMemo = str;
        this.trackingNumber = str2;
        this.sheetShow = sheetShow;
        this.sheetRef = memoSheetRef;
    }

    @Override
    public final Object invoke(Object obj) {
        MemoEvent memoEvent = (MemoEvent) obj;
        F_2.z(memoEvent, "action");
        // Dismiss closes without saving and leaves whatever was typed in the view model's state.
        if (F_2.d(memoEvent, MemoButtonAction.Dismiss)) {
            u0.f_2.a(this.sheetState);
            this.onClose.dismiss();
        } else {
            MemoViewModel memoViewModel = this.viewModel;
            if (memoEvent instanceof MemoChangedAction) {
                MemoChangedAction memoChangedAction = (MemoChangedAction) memoEvent;
                String memoText = memoChangedAction.memoText;
                F_2.z(memoText, "memoText");
                // memoState is the same object as memoSnapshot, so this write is what the save
                // comparison and the confirm step read later.
                memoViewModel.memoState.setValue(memoText);
            } else if (memoEvent instanceof MemoSaveAction) {
                u0.f_2.a(this.sheetState);
                Object currentMemo = memoViewModel.memoSnapshot.getValue();
                // Only send a request when the memo differs from the saved one
                if (!F_2.d(this.savedMemo, currentMemo)) {
                    MemoSaveAction memoSaveAction = (MemoSaveAction) memoEvent;
                    String trackingNumber = this.trackingNumber;
                    F_2.z(trackingNumber, "trackingNumber");
                    String memoText = memoSaveAction.memoText;
                    F_2.z(memoText, "memoText");
                    // The request sends the action's memoText, not the snapshot value used for the
                    // comparison above.
                    // A failed save is shown through the view model's error state.
                    StateViewModel.launchScoped(memoViewModel, w1.m_2.g(memoViewModel), new SaveMemoRequest(memoViewModel, trackingNumber, memoText, null), error -> {
                        memoViewModel.showError((Throwable) error);
                        return Unit.INSTANCE;
                    }, null, 12);
                } else {
                    // Reached when nothing changed: for example, savedMemo "abc" and state "abc"
                    // send no request and only close the sheet.
                    this.onClose.dismiss();
                }
            } else if (F_2.d(memoEvent, MemoButtonAction.Clear)) {
                // Clear resets the view model and sets sheetShow to true instead of closing
                // anything.
                memoViewModel.resetState();
                this.sheetShow.setValue(Boolean.TRUE);
            } else if (F_2.d(memoEvent, MemoButtonAction.Confirm)) {
                u0.f_2.a(this.sheetState);
                memoViewModel.resetState();
                // Three pairs, in this order: an update flag set to true, the tracking number, and
                // the memo text.
                Vc.i_2[] pairs = new Vc.i_2[3];
                String memoText = p_2.D0((String) memoViewModel.memoSnapshot.getValue()).toString();
                F_2.z(memoText, "memoText");
                pairs[0] = new Vc.i_2("NEED_TO_UPDATE_FLAG_BUNDLE_KEY", Boolean.TRUE);
                DeliveryInfoMemoBottomSheetDialogFragment fragment = this.sheetRef.fragment;
                // The tracking number comes from the fragment's own arguments, not from
                // this.trackingNumber. fromBundle throws IllegalArgumentException if any of its
                // four keys is absent or null.
                String trackingNumber = MemoSheetArgs.fromBundle(fragment.requireArguments()).getTrackingNumber();
                pairs[1] = new Vc.i_2("TRACKING_NUMBER_BUNDLE_KEY", trackingNumber);
                pairs[2] = new Vc.i_2("MEMO_TEXT_BUNDLE_KEY", memoText);
                // Hand the result back to the caller and close the sheet
                t0_2.e(fragment, "DELIVERY_INFO_MEMO_REQUEST_KEY", G_2.p(pairs));
                fragment.getDismissHandler().dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
