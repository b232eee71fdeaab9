/*
 * A back-press callback that reads the current Function0 from callbackState on each press and
 * calls it, so the lambda in effect is whichever one the state holds at press time.
 */
package app.ui2;

import activity.BackCallbackBase;

import kotlin.jvm.functions.Function0;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;

public final class BackCallbackImpl extends BackCallbackBase {
    public final BooleanState callbackState;

    public BackCallbackImpl(boolean enabled, MutableBooleanState mutableBooleanState) {
        super(enabled);
        this.callbackState = mutableBooleanState;
    }

    @Override // activity.BackCallbackBase
    public final void handleOnBackPressed() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
