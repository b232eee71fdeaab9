package app.common;

import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas over one state value, told apart by kind. Kind 8 is the address search list's
 * error row (ActionLambda kind 5 adds it for a failed search): the failure's message.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;

    public ContentLambda(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        addresssearch.SearchError searchError = (addresssearch.SearchError) this.state;
        String message = app.ui.screens.AddressUiComponents.errorMessageText(searchError.error, (Composer) composer);
        androidx.compose.material.k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
