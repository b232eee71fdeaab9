/*
 * Bound function reference to NavController.popBackStack, usable where a no-argument function is
 * expected. The receiver given to the constructor is the controller; invoke calls popBackStack on
 * it and returns Unit.
 */
package app.licenses;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.NavController;

public final class PopBackStackAction extends FunctionReferenceImpl implements Function0 {

    public final int kind;

    public PopBackStackAction(int kind, Object receiver) {
        // The signature popBackStack()Z names a method that returns a boolean; invoke discards
        // that result.
        super(0, receiver, NavController.class, "popBackStack", "popBackStack()Z", 0x8);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        int kind = this.kind;
        // Every kind takes the same path: the receiver must be a NavController, popBackStack is
        // called once, and Unit is returned.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ((NavController) receiver).popBackStack();
                        break;
                    default:
                        ((NavController) receiver).popBackStack();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ((NavController) receiver).popBackStack();
                        break;
                    default:
                        ((NavController) receiver).popBackStack();
                        break;
                }
                return unit;
        }
    }
}
