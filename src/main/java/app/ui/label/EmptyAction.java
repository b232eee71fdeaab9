/*
 * A Function0 whose invoke does nothing and returns Unit; INSTANCE is a ready zero-arity copy to
 * pass where an action is required.
 */
package app.ui.label;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
