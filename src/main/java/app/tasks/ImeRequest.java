package app.tasks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The calculation of a derived state over another state (kind 6: the login web page's loading flag, true while the
 * view model's UiState loads).
 */
public final class ImeRequest extends Lambda implements Function0 {
    public final e0.i1_2 state;
    public final int kind;

    public ImeRequest(e0.i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        return value instanceof app.login.UiState && ((app.login.UiState) value).isLoading();
    }
}
