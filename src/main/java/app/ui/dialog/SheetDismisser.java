/*
 * Wraps an AnalyticsDialogFragment so callers can close it through dismiss(), which forwards to
 * owner.Y().
 */
package app.ui.dialog;

/**
 * Dialog を消す動作をまとめたクラス
 */
public final class SheetDismisser {
    public final AnalyticsDialogFragment owner;

    public SheetDismisser(AnalyticsDialogFragment owner) {
        this.owner = owner;
    }

    /**
     * ダイアログを消す
     */
    public final void dismiss() {
        owner.Y();
    }
}
