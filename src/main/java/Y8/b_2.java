// Click lambda of PostOfficeScreens.NewsItem (kind 3 of the merged lambda class) under the minified name the code uses.
package Y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Marks the news row read, then runs the row's click handler. */
public final class b_2 implements Function0 {
    private final Function0 onClick;
    private final e0.h0_2 readState;

    // kind picks the body in the merged lambda class; only the news row click (3) is called.
    public b_2(Function0 onClick, e0.h0_2 readState, int kind) {
        this.onClick = onClick;
        this.readState = readState;
    }

    @Override
    public final Object invoke() {
        readState.setValue(Boolean.TRUE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
