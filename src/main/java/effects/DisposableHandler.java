package effects;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * What DispatchLambda's DisposableEffects return. Kind 9 (a state and a callback) runs the callback
 * when the effect leaves; kind 10 (the web view screen's WebView and its state) stops the page
 * loading when the screen leaves.
 */
public final class DisposableHandler implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 9:
                ((Function0) this.second).invoke();
                return;
            default:
                ((WebView) this.first).stopLoading();
                return;
        }
    }
}
