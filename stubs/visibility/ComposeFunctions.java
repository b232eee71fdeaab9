// Stand-in for Compose's ColumnScope.AnimatedVisibility and Flow.collectAsState under the name the code uses.
package visibility;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.RememberObserverHolder;

import com.google.common.reflect.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * AnimatedVisibility$default in a column: no frames run here, so the content is composed while
     * visible and dropped at once when not. The content's scope is its enter/exit state.
     */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Separate group keys for the two branches, so the content's slots go when it hides.
        impl.startReplaceableGroup(visible ? 1807473212 : 1807473213);
        if (visible) {
            content.invoke(EnterExitState.Visible, impl, 0);
        }
        impl.endReplaceableGroup();
    }

    /** A state that follows the flow, from initial, while the caller stays in the composition. */
    public static ParcelableSnapshotMutableState collectAsState(Flow flow, Object initial, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-606625098);
        Object slot = impl.rememberedValue();
        if (slot == f_2.EMPTY) {
            slot = new ParcelableSnapshotMutableState(initial, RememberObserverHolder.INSTANCE);
            impl.updateRememberedValue(slot);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        ComposerUtils.launchedEffect(flow, (Function2) (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont), impl);
        impl.endReplaceableGroup();
        return state;
    }
}
