/*
 * Wraps one Function0 and runs it whenever this callback is invoked, discarding its result and
 * returning Unit. The mode chosen at construction only decides how runAction treats a null action.
 * Modes 26 and 28, and any value outside 0 to 28, check for null and do nothing. Modes 0 to 25 and
 * 27 call the action directly. invoke has no logic of its own beyond delegating to runAction for
 * every mode value.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction extends Lambda implements Function0 {
    /**
     * Mode tag fixed at construction; values differ only in null handling, since each branch runs
     * the same action.
     */
    public final int mode;
    /**
     * May be null only when mode is 26, 28 or outside 0 to 28; any other mode dereferences it
     * unconditionally.
     */
    public final Function0 action;

    /**
     * Arguments arrive action first and mode second, the reverse of the field order.
     */
    public DispatchAction(Function0 function0, int i) {
        super(0);
        this.mode = i;
        this.action = function0;
    }

    /**
     * Runs the wrapped action once for the current mode. Example: with a null action, mode 26
     * returns without doing anything, while mode 25 calls invoke on null and throws
     * NullPointerException.
     */
    public final void runAction() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                // Copied into a local before the check, and that same local is then invoked.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            // Mode 27 sits between the two null-checked modes but calls the action directly, so it
            // needs a non-null action.
            case 27:
                this.action.invoke();
                return;
            case 28:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            // Reached for 29, for negative values and for any other int not listed, so such modes
            // also tolerate a null action.
            default:
                Function0 function03 = this.action;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Always returns Unit.INSTANCE after runAction, whatever the action itself returned; an
     * exception thrown by the action propagates out instead.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                runAction();
                return Unit.INSTANCE;
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                runAction();
                return Unit.INSTANCE;
            case 22:
                runAction();
                return Unit.INSTANCE;
            case 23:
                runAction();
                return Unit.INSTANCE;
            case 24:
                runAction();
                return Unit.INSTANCE;
            case 25:
                runAction();
                return Unit.INSTANCE;
            case 26:
                runAction();
                return Unit.INSTANCE;
            case 27:
                runAction();
                return Unit.INSTANCE;
            case 28:
                runAction();
                return Unit.INSTANCE;
            // Example: a mode of 40 lands here and then in runAction's default, so the action runs
            // only if it is non-null.
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
