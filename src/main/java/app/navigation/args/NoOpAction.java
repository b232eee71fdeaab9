/*
 * Supplies a shared zero-argument function that does nothing and returns Unit.
 */
package app.navigation.args;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
   /**
    * Shared instance created with arity 0.
    */
   public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }

}
