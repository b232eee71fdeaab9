// Default IME-action callback of TicketScreenComposables.InputTextField under the minified name the code uses.
package Y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the field's text when the keyboard's action key is pressed, and does nothing with it. */
public final class A1_2 implements Function1 {
    public static final A1_2 b = new A1_2();

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
