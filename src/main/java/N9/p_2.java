// The change-package sheet's discard dialog's dismiss request (a singleton lambda) under the minified name the code
// uses.
package N9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Does nothing: the discard dialog closes only through its two buttons. */
public final class p_2 implements Function0 {
    public static final p_2 a = new p_2();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
