/*
 * Event carrying the edited memo text, which the handler stores in the view model.
 */
package app.tracking.memo;

import Fb.F_2;

public final class MemoChangedAction extends MemoEvent {
    public final String memoText;

    public MemoChangedAction(String memoText) {
        F_2.z(memoText, "memoText");
        this.memoText = memoText;
    }
}
