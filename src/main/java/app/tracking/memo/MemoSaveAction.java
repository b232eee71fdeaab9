/*
 * Event carrying the memo text to send on save; the handler may skip the request.
 */
package app.tracking.memo;

import Fb.F_2;

public final class MemoSaveAction extends MemoEvent {
    public final String memoText;

    public MemoSaveAction(String memoText) {
        F_2.z(memoText, "memoText");
        this.memoText = memoText;
    }
}
