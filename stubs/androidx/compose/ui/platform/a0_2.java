// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView, ProvideAndroidCompositionLocals) under the minified name the code uses.
package androidx.compose.ui.platform;

import app.ui.dispatch.ProvidableLocal;

public final class a0_2 {
    /** LocalConfiguration. */
    public static final ProvidableLocal a = new PlatformLocal<>(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final e0.j1_2 b = new PlatformLocal<>(() -> missing("LocalContext"));
    /** LocalLifecycleOwner. */
    public static final ProvidableLocal d = new PlatformLocal<>(() -> missing("LocalLifecycleOwner"));
    /** LocalView. */
    public static final ProvidableLocal f = new PlatformLocal<>(() -> missing("LocalView"));

    private a0_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): the owner view's context, configuration, lifecycle owner and
     * the view itself, as ComposeView provides them, around content.
     */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, e0.m_2 composer, int changed) {
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        android.content.Context context = owner.getContext();
        impl.startProviders(new app.ui.dispatch.ProvidedValue[] {
            b.provides(context),
            a.provides(context.getResources().getConfiguration()),
            d.provides(context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
            f.provides(owner),
        });
        content.invoke(composer, 0);
        impl.endProviders();
    }

    // ComposeView provides these; reading one outside it is a mistake, as in Compose.
    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
