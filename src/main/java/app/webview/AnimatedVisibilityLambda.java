/*
 * A three-argument lambda used through one shared instance: it takes a SearchUiState receiver, a
 * composer and a changed-flags number, passes the receiver to Fb.F_2.z, then calls B0_2.c with
 * null, two zero longs, the composer, 0 and 7.
 */
package app.webview;

import app.ui.compose2.SearchUiState;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Single shared instance; arity 3 matches the three parameters of invoke, and
     * ComposableLambdas wraps this instance.
     */
    public static final AnimatedVisibilityLambda instance = new AnimatedVisibilityLambda(3);

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SearchUiState receiver = (SearchUiState) p1;
        e0.m_2 composer = (e0.m_2) p2;
        int changed = ((Number) p3).intValue();
        Fb.F_2.z(receiver, "$this$AnimatedVisibility");
        B0_2.c(null, 0L, 0L, composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }
}
