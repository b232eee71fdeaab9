/*
 * Routes one argument into one MutableBooleanState, with mode deciding how the argument is read.
 * invoke casts the argument per mode and either stores it directly or passes it to one of three
 * helpers: setBooleanValue for Boolean modes, setStateValue for UiState modes and onActivityResult
 * for activity results. Some branches reject null through Kotlin parameter checks, the UiState
 * branches ignore null, and the rest store whatever arrives. Each call returns Unit.
 */
package app.editor;

import app.forms.FormDefaults;
import app.login.UiState;
import app.mail.select.SpecialMailInfo;
import focus.FocusState;
import app.panels.PanelDefaults;
import app.ui.dispatch.MutableBooleanState;
import app.ui.field.TextFieldInputState;

import android.content.res.Configuration;

import androidx.activity.result.ActivityResult;

import app.ui.state2.HomeTopScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Code that only updates state when called
public final class StateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Fixed per instance; the helpers switch on it again, so a helper branch only fires for the
     * modes invoke sends there.
     */
    public final int mode;
    public final MutableBooleanState state;

    public StateUpdater(MutableBooleanState state, int mode)
    {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Modes 2, 3, 7, 9 and 17 store z; any other mode, which from invoke means 18, ignores z and
     * flips the stored Boolean. Example: mode 18 with state true becomes false whatever is passed.
     */
    public final void setBooleanValue(boolean z)
    {
        switch(mode)
        {
        case 2:
        case 3:
        case 7:
        case 17:
            state.setValue(z);
            break;

        case 9:
            {
                // The file facade's float, read for its class initialisation (written defaultOffset; guess: ScreenPadding).
                float defaultOffset = HomeTopScreenKt.ScreenPadding;
                state.setValue(z);
                break;
            }

        default:
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            break;
        }
    }

    /**
     * A null UiState leaves the state unchanged in every branch; modes 15 and 16 first read
     * FormDefaults.value and PanelDefaults.value, which go no further.
     */
    public final void setStateValue(UiState uiState) {
        switch(mode) {

        case 8:
            if (uiState != null) {
                // The file facade's float, read for its class initialisation (written defaultOffset; guess: ScreenPadding).
                float defaultOffset = HomeTopScreenKt.ScreenPadding;
                state.setValue(uiState);
            }
            break;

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

        default:
            if (uiState != null) {
                state.setValue(uiState);
            }
            break;
        }
    }

    /**
     * All modes share one path: the result must be non-null, and the state becomes true only when
     * its a field equals -1, false for any other value.
     */
    public final void onActivityResult(ActivityResult activityResult)
    {
        switch(mode) {

        case 14:
        case 20:
        default:

            Intrinsics.checkNotNullParameter(activityResult, "activityResult");
            state.setValue(activityResult.a == -1);
            break;
        }
    }

    @Override
    public final Object invoke(Object param)
    {
        Unit unit = Unit.INSTANCE;

        switch(mode) {

        // Mode 25 and every unlisted mode store the argument as SpecialMailInfo; both inner
        // branches store it the same way, and a null passes the cast and is stored.
        case 25:
            {
                SpecialMailInfo facility = (SpecialMailInfo) param;
                switch(mode) {

                case 25:
                    state.setValue(facility);
                    break;

                default:
                    state.setValue(facility);
                    break;
                }
            }
            break;
        case 24:
            {
                // Non-null is enforced before storing, so a null throws and leaves the state
                // untouched.
                TextFieldInputState changedTextFieldState = (TextFieldInputState) param;
                Intrinsics.checkNotNullParameter(changedTextFieldState, "changedTextFieldState");
                state.setValue(changedTextFieldState);
            }
            break;
        // BoundsRect is Compose's Rect (v0.d_2): the bounds the coach mark's arrow is drawn under.
        case 5:
        case 6:
            {
                // Both inner branches check and store identically, so modes 5 and 6 behave the
                // same.
                v0.d_2 bounds = (v0.d_2) param;
                switch(mode) {
                default:
                    Intrinsics.checkNotNullParameter(bounds, "it");
                    state.setValue(bounds);
                    break;

                case 5:
                    Intrinsics.checkNotNullParameter(bounds, "it");
                    state.setValue(bounds);
                    break;
                }
            }
            break;
        case 0:
            state.setValue((List) param);
            break;
        case 23:
            {
                String s1 = (String) param;
                Intrinsics.checkNotNullParameter(s1, "newValue");
                state.setValue(s1);
            }
            break;
        case 1:
            {
                Configuration configuration = (Configuration) param;
                app.ui.dispatch.ProvidableLocal mutableStateHolder = androidx.compose.ui.platform.a0_2.a;
                // Storing a copy keeps the state from changing when the passed Configuration
                // object is later modified.
                state.setValue(new Configuration(configuration));
            }
            break;

        case 11:
            // Modes 4, 8, 10 to 13, 15, 16, 19 and 21 all go to setStateValue; only 8, 15 and 16
            // take a branch other than its default there.
            setStateValue((UiState) param);
            break;
        case 12:
            setStateValue((UiState) param);
            break;
        case 13:
            setStateValue((UiState) param);
            break;

        case 15:
            setStateValue((UiState) param);
            break;

        case 16:
            setStateValue((UiState) param);
            break;

        case 8:
            setStateValue((UiState) param);
            break;

        case 10:
            setStateValue((UiState) param);
            break;
        case 4:
            setStateValue((UiState) param);
            break;

        case 19:
            setStateValue((UiState) param);
            break;

        case 21:
            setStateValue((UiState) param);
            break;
        case 14:
            onActivityResult((ActivityResult) param);
            break;

        case 20:
            onActivityResult((ActivityResult) param);
            break;
        case 9:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        // Mode 18 is the only Boolean mode that setBooleanValue toggles instead of storing; a null
        // argument fails at the unboxing.
        case 18:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        case 7:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        case 3:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        case 2:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        case 17:
            setBooleanValue(((Boolean)param).booleanValue());
            break;
        case 22:
            {
                FocusState focusState = (FocusState) param;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only the focused flag is kept, not the FocusState itself.
                state.setValue(focusState.isFocused());
            }
            break;

        default:
            {
                SpecialMailInfo facility = (SpecialMailInfo) param;
                switch(mode) {

                case 25:
                    state.setValue(facility);
                    break;

                default:
                    state.setValue(facility);
                    break;
                }
            }
            break;
        }

        return unit;
    }
}
