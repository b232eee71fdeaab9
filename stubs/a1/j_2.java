// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView, Compose ui) under the
// minified name the code uses: the view is made once from the composition's context, updated on every
// composition and kept on the emitted node, so a run can reach it; nothing is laid out.
package a1;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update); bits 2 and 4 of defaults leave modifier and update unset. */
    public static void a(Function1 factory, q0.o_2 modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        b(factory, modifier, null, null, update, composer, changed, (defaults & 2) | ((defaults & 4) != 0 ? 16 : 0) | 8);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update); bits 2, 4, 8 and 16 of defaults leave
     * modifier, onReset, onRelease and update unset. onReset is for reused nodes, which the stand-in never
     * reuses; onRelease runs when the view leaves the composition.
     */
    public static void b(Function1 factory, q0.o_2 modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed, int defaults) {
        q0.o_2 resolvedModifier = (defaults & 2) != 0 ? q0.l_2.b : modifier;
        Function1 resolvedRelease = (defaults & 8) != 0 ? null : onRelease;
        Function1 resolvedUpdate = (defaults & 16) != 0 ? null : update;
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.a0_2.b);
        impl.startReplaceableGroup(-1783766393);
        Object view = impl.rememberedValue();
        if (view == com.google.common.reflect.f_2.EMPTY) {
            view = factory.invoke(context);
            impl.updateRememberedValue(view);
        }
        impl.endReplaceableGroup();
        final Object created = view;
        if (resolvedRelease != null) {
            ComposerUtils.DisposableEffect(created, scope -> (DisposableEffectResult) () -> resolvedRelease.invoke(created), composer);
        }
        if (resolvedUpdate != null) {
            resolvedUpdate.invoke(created);
        }
        LayoutNode.emit(composer, resolvedModifier, null, "kind", "AndroidView", "view", (View) created);
    }
}
