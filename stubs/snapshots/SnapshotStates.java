// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, collectAsState) under the name the code uses.
package snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.RememberObserverHolder;

import com.google.common.reflect.f_2;

import kotlinx.coroutines.flow.StateFlow;

/** Makes state objects of the stand-in runtime. */
public class SnapshotStates {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, RememberObserverHolder policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    public static ParcelableSnapshotMutableState createState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** A state that follows the flow while the caller stays in the composition. */
    public static ParcelableSnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1439883919);
        Object slot = impl.rememberedValue();
        if (slot == f_2.EMPTY) {
            slot = mutableStateOf(flow.getValue(), RememberObserverHolder.INSTANCE);
            impl.updateRememberedValue(slot);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        ComposerUtils.launchedEffect(flow, new FlowToState(flow, state), impl);
        impl.endReplaceableGroup();
        return state;
    }
}
