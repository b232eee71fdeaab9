// Stand-in for LegacyTextFieldState's onValueChange wrapper (Compose foundation's LegacyTextFieldState) under the
// minified name the code uses: every new value a text field makes goes to the callback the field was given.
package Y;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    /** The field's own onValueChange. */
    public final Function1 a;

    public F_2(Function1 onValueChange) {
        this.a = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        a.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
