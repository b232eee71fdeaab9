/*
 * Runs one clipboard or selection action on a FocusRequesterHolder, chosen by the mode given at
 * construction. Modes 0 to 3 paste, enter selection mode, copy or cut, and return TRUE. Modes 4 to
 * 6 copy, cut or paste and then hide the selection toolbar. Any other mode selects all text, and
 * invoke only routes each mode to one of the two helpers.
 */
package app.editor;

import app.ui.widgets.FocusRequesterHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import textinput.TextActions;

import kotlin.jvm.functions.Function0;

public final class TextFieldActions extends Lambda implements Function0 {
    public final FocusRequesterHolder state;
    public final int mode;

    public TextFieldActions(FocusRequesterHolder state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 3 reaches the default branch and cuts; every branch returns TRUE.
     */
    public final Boolean runToggleAction() {
        switch (mode) {
            case 0: {
                state.paste();
                return Boolean.TRUE;
            }
            case 1: {
                state.enterSelectionMode(true);
                return Boolean.TRUE;
            }
            case 2: {
                state.copy(true);
                return Boolean.TRUE;
            }
            default: {
                state.cut();
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Every mode that reaches this method returns Unit through invoke; mode 7 and above, and
     * negative modes, take the select-all default.
     */
    public final void runVoidAction() {
        int mode = this.mode;
        FocusRequesterHolder state = this.state;
        switch (mode) {
            case 4: {
                state.copy(true);
                state.hideSelectionToolbar();
                return;
            }
            case 5: {
                state.cut();
                state.hideSelectionToolbar();
                return;
            }
            case 6: {
                state.paste();
                state.hideSelectionToolbar();
                return;
            }
            default: {
                // Selects the whole text.
                androidx.compose.ui.text.input.TextFieldValue fieldValue = FocusRequesterHolder.createTextFieldValue(state.getTextFieldValue().a, TextActions.textRange(0, state.getTextFieldValue().a.a.length()));
                state.onValueChange.invoke(fieldValue);
                // oldValue keeps its own text but takes the same full selection that was just sent
                // through onValueChange.
                state.oldValue = androidx.compose.ui.text.input.TextFieldValue.a(state.oldValue, null, fieldValue.b, 5);
                // Selection mode is entered only after both values carry the full-text range.
                state.enterSelectionMode(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return runToggleAction();
            case 1:
                return runToggleAction();
            case 2:
                return runToggleAction();
            case 3:
                return runToggleAction();
            case 4: {
                runVoidAction();
                return unit;
            }
            case 5: {
                runVoidAction();
                return unit;
            }
            case 6: {
                runVoidAction();
                return unit;
            }
            default: {
                runVoidAction();
                return unit;
            }
        }
    }
}
