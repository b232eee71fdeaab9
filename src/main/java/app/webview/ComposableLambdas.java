/*
 * Builds two static m0.p_2 wrappers once, at class load: one around the shared
 * ComposableNoOpLambda instance and one around the shared AnimatedVisibilityLambda instance.
 */
package app.webview;

public abstract class ComposableLambdas {
    public static final m0.p_2 animatedVisibilityComposable;
    public static final m0.p_2 noOpComposable;

    static {
        ComposableNoOpLambda noOpLambda = ComposableNoOpLambda.instance;
        noOpComposable = new m0.p_2(noOpLambda, false, 403319714);

        AnimatedVisibilityLambda animatedVisibilityLambda = AnimatedVisibilityLambda.instance;
        animatedVisibilityComposable = new m0.p_2(animatedVisibilityLambda, false, 1170757990);
    }
}
