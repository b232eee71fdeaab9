// Stand-in for the composables R8 merged under this minified name: LazyColumn/LazyRow (foundation.lazy), observeAsState (runtime-livedata), pullRefresh (material), and the app's button, error-with-retry and select-field components.
package Oe;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LiveData;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void x(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, contentPadding, arrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void y(q0.o_2 modifier, T.H_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, state, contentPadding, arrangement, content, composer);
    }

    /** With nothing measured every item counts as shown, so all are composed in order inside one node. */
    private static void lazyList(String kind, q0.o_2 modifier, T.H_2 state, Object contentPadding, Object arrangement,
            Function1 content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        T.h_2 scope = new T.h_2();
        content.invoke(scope);
        if (state != null) {
            state.itemKeys = scope.keys();
        }
        LayoutNode.emit(impl, modifier, () -> scope.compose(impl), "kind", kind, "lazyList", state,
                "contentPadding", contentPadding, "arrangement", arrangement);
    }

    /** liveData.observeAsState(initial). */
    public static ParcelableSnapshotMutableState W(LiveData liveData, Object initial, Composer composer) {
        return (ParcelableSnapshotMutableState) LiveDataAdapterKt.observeAsState(liveData, initial);
    }

    /** liveData.observeAsState(). */
    public static ParcelableSnapshotMutableState V(LiveData liveData, Composer composer) {
        return (ParcelableSnapshotMutableState) LiveDataAdapterKt.observeAsState(liveData);
    }

    /** Modifier.pullRefresh(state, enabled): kept on the chain for a run to find. */
    public static Modifier Y(q0.o_2 modifier, Object pullRefreshState, boolean enabled) {
        return Modifier.chain(modifier, new ModifierElement("pullRefresh", pullRefreshState, enabled));
    }

    /** The app's button: a node showing text, clickable while enabled (defaults bit 5: not given, enabled). */
    public static void k(String text, q0.o_2 modifier, long color, Object shape, Object border, boolean enabled,
            Object colors, Object icon, Object contentPadding, Function0 onClick, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        LayoutNode.emit(composer, isEnabled ? clickable(modifier, onClick) : modifier, null, "kind", "button", "text", text);
    }

    /** The app's error message with a retry button. */
    public static void u(int changed, int defaults, Composer composer, q0.o_2 modifier, String message, Function0 onRetry) {
        errorWithRetry(composer, modifier, message, onRetry);
    }

    /** The same error-with-retry component under the other name the code calls. */
    public static void C(int changed, int defaults, Composer composer, q0.o_2 modifier, String message, Function0 onRetry) {
        errorWithRetry(composer, modifier, message, onRetry);
    }

    private static void errorWithRetry(Composer composer, q0.o_2 modifier, String message, Function0 onRetry) {
        LayoutNode.emit(composer, modifier, () -> {
            LayoutNode.emit(composer, null, null, "kind", "text", "text", message);
            LayoutNode.emit(composer, clickable(null, onRetry), () -> LayoutNode.emit(composer, null, null, "kind", "text",
                    "text", res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.reloadLabel, composer)), "kind", "retry");
        }, "kind", "error");
    }

    /** The app's select field: shows the value (or the placeholder) and opens the choice on click. */
    public static void D(String value, String placeholder, q0.o_2 modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : value;
        LayoutNode.emit(composer, clickable(modifier, onClick), null, "kind", "select", "text", shown);
    }

    private static q0.o_2 clickable(q0.o_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true, onClick, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept across compositions. */
    public static c.m_2 a0(Object contract, Function1 onResult, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        if (launcher == com.google.common.reflect.f_2.EMPTY) {
            launcher = new c.m_2(contract, onResult);
            impl.updateRememberedValue(launcher);
        }
        c.m_2 managed = (c.m_2) launcher;
        if (contract instanceof f.d_2) {
            android.content.Context context = (android.content.Context) impl.m(androidx.compose.ui.platform.a0_2.b);
            // The library's DisposableEffect: the launcher's holder gets the activity's launcher while composed, and
            // the first commit's CleanupRunnable kind 0 unregisters it on leaving (the one contract with a stand-in).
            e0.s_2.b(context, managed, scope -> managed.register(context)
                    ? new app.ui2.CleanupRunnable(0, managed.registration.ap_helper)
                    : (app.ui.dispatch.ScopedState) () -> { }, composer);
        }
        return managed;
    }

    /** Whether cards leave their shadow out; the stand-in draws none either way, so cards keep theirs (false). */
    public static boolean S() {
        return false;
    }
}
