/*
 * Exercises the field state types from app.ui.compose4 through three entry points.
 * FocusChangeHandler reacts to a FocusStatus and writes both the state and the focused flag. Each
 * state's withContext takes a text, a context, a validator and flags, and returns the next state.
 * TextChangeHandler is given a keyboard type and stores and reports the text. focus builds a
 * FocusStatus from a fixed boolean.
 */
package app.ui.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import org.robolectric.RuntimeEnvironment;
import app.ui.compose4.CompleteState;
import app.ui.compose4.FirstFocusState;
import app.ui.compose4.InitialState;
import app.ui.compose4.InvalidResult;
import app.ui.compose4.ValidatedInput;
import app.ui.compose4.ValidatorFactory;
import app.ui.focus.FocusStatus;
import app.validation.rules.PostalCodeValidator;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The input field states: focus moves an empty field on, typing validates, leaving the field completes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FieldStateTest {
    /**
     * The lambda serves as the FocusStatus here and always reports the given value.
     */
    private static FocusStatus focus(boolean focused) {
        return () -> focused;
    }

    @Test
    public void focusMovesAnEmptyInitialFieldToFirstFocusAndKeepsATypedFieldsResult() {
        ParcelableSnapshotMutableState<Object> state = new ParcelableSnapshotMutableState<>(InitialState.INSTANCE, null);
        ParcelableSnapshotMutableState<Object> text = new ParcelableSnapshotMutableState<>("", null);
        ParcelableSnapshotMutableState<Object> focused = new ParcelableSnapshotMutableState<>(false, null);
        FocusChangeHandler handler = new FocusChangeHandler(state, text, focused, 0);

        // From InitialState with empty text, gaining focus moves to FirstFocusState and sets the
        // focused flag to true.
        handler.invoke(focus(true));
        assertSame(FirstFocusState.INSTANCE, state.getValue());
        assertEquals(true, focused.getValue());

        InvalidResult invalid = new InvalidResult("bad");
        state.setValue(new CompleteState(invalid));
        // Losing focus while a CompleteState is set leaves it as it is. The equality checks here
        // rely on CompleteState and ValidatedInput comparing by value.
        handler.invoke(focus(false));
        assertEquals(new CompleteState(invalid), state.getValue());
        // Regaining focus turns the completed result back into a ValidatedInput that wraps the
        // same InvalidResult, so isValid stays false.
        handler.invoke(focus(true));
        assertEquals(new ValidatedInput(invalid), state.getValue());
        assertEquals(false, ((ValidatorFactory) state.getValue()).isValid());
    }

    @Test
    public void typingValidatesAndLeavingTheFieldCompletesIt() {
        Context context = RuntimeEnvironment.getApplication();
        PostalCodeValidator validator = new PostalCodeValidator();

        // Just focused and still empty: no error yet.
        assertSame(FirstFocusState.INSTANCE,
                InitialState.INSTANCE.withContext("", context, true, validator, true, false));

        // A partial postal code, "10", gives a ValidatedInput that is not valid and whose resolve
        // returns a non-empty message.
        ValidatorFactory typing = FirstFocusState.INSTANCE.withContext("10", context, true, validator, true, false);
        assertTrue(typing instanceof ValidatedInput);
        assertFalse(typing.isValid());
        assertFalse(typing.resolve("").isEmpty());

        // The full code "100-0001", with all three boolean flags now false, gives a CompleteState
        // that is valid and resolves to an empty string.
        ValidatorFactory done = typing.withContext("100-0001", context, false, validator, false, false);
        assertTrue(done instanceof CompleteState);
        assertTrue(done.isValid());
        assertEquals("", done.resolve(""));
    }

    @Test
    public void aCardNumberFieldRefusesASeventeenthDigit() {
        ParcelableSnapshotMutableState<Object> text = new ParcelableSnapshotMutableState<>("", null);
        List<Object> reported = new ArrayList<>();
        TextChangeHandler handler = new TextChangeHandler(LocalKeyboardType.CREDIT_CARD_NUMBER, text, value -> {
            reported.add(value);
            return null;
        }, 0);

        // Sixteen digits are stored. The seventeen-digit text that follows is refused, so the
        // stored text stays at sixteen digits and the second report repeats it.
        handler.invoke("1234567890123456");
        handler.invoke("12345678901234567");

        assertEquals("1234567890123456", text.getValue());
        assertEquals("1234567890123456", reported.get(1));
    }
}
