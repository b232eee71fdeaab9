/*
 * Adapts an ActionCallback to a Kotlin zero-argument function, so code that expects a Function0
 * can trigger the callback and get Unit back. invoke delegates to invokeTarget, which calls the
 * callback's run method. The stored variant picks a switch branch in both methods, and those
 * branches behave alike.
 */
package app.address;

import app.actions.ActionCallback;

import kotlin.jvm.functions.Function0;

public final class ActionFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selector read by both switches; any int, including values outside 0 to 9, reaches a branch
     * through default.
     */
    public final int variant;
    public final ActionCallback callback;

    /**
     * The callback is stored as given; a null one fails only when invoked, with a
     * NullPointerException from the run call.
     */
    public ActionFunction(ActionCallback actionCallback, int i) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no parameters.
        super(0);
        this.variant = i;
        this.callback = actionCallback;
    }

    // Every variant runs the same callback.
    public final void invokeTarget() {
        switch (this.variant) {
            case 0:
                this.callback.run();
                return;
            case 1:
                this.callback.run();
                return;
            case 2:
                this.callback.run();
                return;
            case 3:
                this.callback.run();
                return;
            case 4:
                this.callback.run();
                return;
            case 5:
                this.callback.run();
                return;
            case 6:
                this.callback.run();
                return;
            case 7:
                this.callback.run();
                return;
            case 8:
                this.callback.run();
                return;
            case 9:
                this.callback.run();
                return;
            default:
                this.callback.run();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 3:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 4:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 5:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 6:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 7:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 8:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            case 9:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
            default:
                invokeTarget();
                return kotlin.Unit.INSTANCE;
        }
    }
}
