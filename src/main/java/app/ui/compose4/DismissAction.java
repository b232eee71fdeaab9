/*
 * Zero-argument callback that runs a stored confirm action and hides some UI by setting a boolean
 * state to false. The kind chosen at construction sets the order of these two steps. Kinds 1 and 2
 * run the callback first. Kinds 3 and 4, and any other value, reset the state first. Kind 0 does
 * both only when the callback is non-null. invoke is the entry point and delegates to dismiss in
 * every branch.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function0;

public final class DismissAction extends Lambda implements Function0 {
    // Selects the order of the callback and the state reset.
    public final int kind;
    public final Function0 onConfirm;
    public final MutableBooleanState visibleState;

    public DismissAction(Function0 function0, MutableBooleanState mutableBooleanState, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = function0;
        this.visibleState = mutableBooleanState;
    }

    /**
     * With kind 0 and a null onConfirm nothing happens, and visibleState keeps its value. If the
     * callback runs first and throws, the state reset is skipped. If the reset runs first, the
     * callback already sees false.
     */
    public final void dismiss() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.onConfirm;
                if (function0 != null) {
                    function0.invoke();
                    this.visibleState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                this.onConfirm.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.onConfirm.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            case 1:
                dismiss();
                return Unit.INSTANCE;
            case 2:
                dismiss();
                return Unit.INSTANCE;
            case 3:
                dismiss();
                return Unit.INSTANCE;
            case 4:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
