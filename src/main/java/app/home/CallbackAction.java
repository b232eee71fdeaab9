/*
 * Wraps a FocusManager in a no-argument callback that releases focus when it is invoked. classId
 * chooses among nested switch arms, but every arm, for every classId, makes the same releaseFocus
 * call on the same manager and returns Unit.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Lambda implements Function0 {
    /**
     * Stored at construction and read by both switches, but all of their arms do the same thing.
     */
    public final int classId;
    public final FocusManager val$focusManager;

    public CallbackAction(FocusManager focusManager, int i) {
        super(0);
        this.classId = i;
        this.val$focusManager = focusManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both the outer and the inner switch key on the same classId, so each inner switch always
        // takes its own first or default arm.
        switch (this.classId) {
            case 0:
                int i = this.classId;
                FocusManager focusManager = this.val$focusManager;
                switch (i) {
                    case 0:
                        FocusManager.releaseFocus(focusManager);
                        return Unit.INSTANCE;
                    default:
                        FocusManager.releaseFocus(focusManager);
                        return Unit.INSTANCE;
                }
            default:
                int i2 = this.classId;
                FocusManager focusManager2 = this.val$focusManager;
                switch (i2) {
                    case 0:
                        FocusManager.releaseFocus(focusManager2);
                        return Unit.INSTANCE;
                    default:
                        FocusManager.releaseFocus(focusManager2);
                        return Unit.INSTANCE;
                }
        }
    }
}
