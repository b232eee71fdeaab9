// Stand-in for Compose's animateFloatAsState (AnimateAsStateKt) under the name the code uses.
package animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.RememberObserverHolder;

import com.google.common.reflect.f_2;

import runtime.ValueHolder;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState$default: no frames run here, so the state takes the target at once. */
    public static ValueHolder animateFloatAsState(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(668842840);
        Object slot = impl.rememberedValue();
        if (slot == f_2.EMPTY) {
            slot = new ParcelableSnapshotMutableState(targetValue, RememberObserverHolder.INSTANCE);
            impl.updateRememberedValue(slot);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        // Written only on a change, so an unchanged target does not invalidate the readers.
        if (((Float) state.getValue()) != targetValue) {
            state.setValue(targetValue);
        }
        impl.endReplaceableGroup();
        return state;
    }
}
