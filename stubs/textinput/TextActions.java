// Stand-in for the Compose runtime's derivedStateOf(calculation) and the text TextRange(start, end) under the name the code uses.
package textinput;

import app.ui.dispatch.DerivedValue;
import kotlin.jvm.functions.Function0;

public final class TextActions {
    private TextActions() {
    }

    public static DerivedValue deriveState(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    /** TextRange(start, end) as its packed value (as state.StateHelpers.textRange). */
    public static long textRange(int start, int end) {
        return state.StateHelpers.textRange(start, end);
    }
}
