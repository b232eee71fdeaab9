// Content slot of PostOfficeScreens.ActionButton (kind 9 of the merged lambda class) under the minified name the code uses.
package Y8;

import androidx.compose.material.k4_2;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shows the button's name inside the row the button gives it. */
public final class c_2 implements Function3 {
    private final String name;

    // kind picks the body in the merged lambda class; only the ActionButton text (9) is called.
    public c_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        k4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
