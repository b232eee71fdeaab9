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

    /**
     * TextFieldDelegate.restartInput(service, state, value, imeOptions, offsetMapping): opens an input session for the
     * focused field and keeps it in the field's state.
     */
    public static void startInput(androidx.compose.ui.text.input.TextInputService service, Y.N0_2 state,
            androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions imeOptions,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        androidx.compose.ui.text.input.TextInputSession session = new androidx.compose.ui.text.input.TextInputSession(service, null);
        service.b.set(session);
        state.editProcessor.value = value;
        state.e = session;
    }

    /** TextFieldDelegate.onBlur(session, processor, onValueChange) for the state: closes the field's input session. */
    public static void stopInput(Y.N0_2 state) {
        androidx.compose.ui.text.input.TextInputSession session = state.e;
        if (session != null) {
            session.a.b.compareAndSet(session, null);
        }
        state.e = null;
    }

    /** TextRange(start, end) as its packed value (as state.StateHelpers.textRange). */
    public static long textRange(int start, int end) {
        return state.StateHelpers.textRange(start, end);
    }
}
