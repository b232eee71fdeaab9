package app.ui.compose2;

import app.webview.ErrorLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts an error callback to the state setter it captures. Kind 17 is WebViewUtils.WebViewContent's
 * main-frame error: the error code becomes the page's ErrorLoadState.
 */
public final class ErrorActionAdapter implements Function1 {
    public final int kind;
    public final Function1 onState;

    public ErrorActionAdapter(int kind, Function1 onState) {
        this.kind = kind;
        this.onState = onState;
    }

    @Override
    public final Object invoke(Object errorCode) {
        onState.invoke(new ErrorLoadState((Integer) errorCode));
        return Unit.INSTANCE;
    }
}
