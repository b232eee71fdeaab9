// Piece of app.editor.StateUpdater: the modes whose classes do not build yet. StateUpdater.java throws for them; merge each
// back once its classes build, then delete this piece.
// - 15, 16 (setStateValue): app.forms.FormDefaults, app.panels.PanelDefaults exist nowhere (read for class initialisation).
// - 24: app.ui.field.TextFieldInputState exists nowhere (nothing builds this mode). (5, 6 are back in the class.)
package app.editor;

import app.forms.FormDefaults;
import app.login.UiState;
import app.mail.select.SpecialMailInfo;
import app.panels.PanelDefaults;
import app.ui.compose2.FocusState;
import app.ui.dispatch.LocalProvider;
import app.ui.dispatch.MutableBooleanState;
import app.ui.field.TextFieldInputState;
import android.content.res.Configuration;
import androidx.activity.result.ActivityResult;
import app.ui.state2.HomeTopScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

    // from setStateValue's switch (mode) {
        case 15:
            if (uiState != null) {
                int value = FormDefaults.value;
                state.setValue(uiState);
            }
            break;

        case 16:
            if (uiState != null) {
                int value = PanelDefaults.value;
                state.setValue(uiState);
            }
            break;
    // from invoke's switch (mode) {
        case 24:
            {
                TextFieldInputState changedTextFieldState = (TextFieldInputState) param;
                // A null argument throws before the state changes, as it also does in modes 5, 6,
                // 22 and 23.
                Intrinsics.checkNotNullParameter(changedTextFieldState, "changedTextFieldState");
                state.setValue(changedTextFieldState);
            }
            break;
