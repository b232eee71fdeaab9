// Stand-in for the Compose runtime's derivedStateOf(calculation) under the name the code uses.
package textinput;

import app.ui.dispatch.DerivedValue;
import kotlin.jvm.functions.Function0;

public final class TextActions {
    private TextActions() {
    }

    public static DerivedValue deriveState(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
