package app.ui.focusactions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The client-info form's remembered press (AddCardSheetContent.renderClientInfoForm, kind 6): a press on the form
 * outside its fields gives the focus to the form's own requester, so the field that had it lets it go.
 */
public final class RequestFocusAction extends Lambda implements Function0 {
    public final app.ui.focus.FocusRequester focusRequester;
    public final int kind;

    public RequestFocusAction(app.ui.focus.FocusRequester focusRequester, int kind) {
        super(0);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.ui.focus.FocusRequester) this.focusRequester).requestFocus();
        return Unit.INSTANCE;
    }
}
