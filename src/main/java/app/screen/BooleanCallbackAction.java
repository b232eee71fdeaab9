/*
 * A no-argument function that reports a yes/no outcome and then runs two follow-up actions. invoke
 * always delegates to runAction, which passes true to onResult for buttonType 0 and false for any
 * other value.
 */
package app.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction extends Lambda implements Function0 {
    public final int buttonType;
    public final Function0 onConfirm;
    public final Function0 onDone;
    public final Function1 onResult;

    /**
     * Parameter order differs from field order: the two no-argument actions come first, then the
     * result callback, then the button type.
     */
    public BooleanCallbackAction(Function0 onConfirm, Function0 onDone, Function1 onResult, int buttonType) {
        super(0);
        this.buttonType = buttonType;
        this.onResult = onResult;
        this.onConfirm = onConfirm;
        this.onDone = onDone;
    }

    public final void runAction() {
        int buttonType = this.buttonType;
        Function0 onDone = this.onDone;
        Function0 onConfirm = this.onConfirm;
        Function1 onResult = this.onResult;
        switch (buttonType) {
            case 0:
                onResult.invoke(Boolean.TRUE);
                // In both branches onConfirm runs after the result and before onDone; if onResult
                // throws, neither follow-up runs.
                onConfirm.invoke();
                onDone.invoke();
                return;
            default:
                onResult.invoke(Boolean.FALSE);
                onConfirm.invoke();
                onDone.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (buttonType) {
            case 0:
                runAction();
                return result;
            default:
                runAction();
                return result;
        }
    }
}
