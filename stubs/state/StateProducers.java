// Stand-in for the Compose runtime's produceState (SnapshotStateKt.produceState) under the renamed name the code uses.
package state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProduceStateScope;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.RememberObserverHolder;

import com.google.common.reflect.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps a state holding initialValue in the composer's remembered slot, created only when the slot
 * is empty, then launches the producer keyed on Unit with a scope that writes that state.
 */
public final class StateProducers {
    private static final int KEY = 10454275;

    private StateProducers() {
    }

    /** produceState(initialValue) { producer }: a remembered state that the producer, launched once, sets. */
    public static ParcelableSnapshotMutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(KEY);
        Object slot = impl.rememberedValue();
        if (slot == f_2.EMPTY) {
            slot = new ParcelableSnapshotMutableState(initialValue, RememberObserverHolder.INSTANCE);
            impl.updateRememberedValue(slot);
        }
        impl.endReplaceableGroup();
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) slot;
        Function2 block = (scope, continuation) -> producer.invoke(new ProduceStateScope(state, (CoroutineScope) scope), continuation);
        ComposerUtils.launchedEffect(Unit.INSTANCE, block, composer);
        return state;
    }
}
