package app.login;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import Fb.F_2;
import Mb.y_2;
import Sf.a_2;
import Sf.c_2;
import Yc.k_2;
import analytics.AnalyticsTracker;
import app.analytics.GAEvent;
import app.ui.dispatch.l1_2;
import we.E_2;
import app.navigation.AppNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateViewModel extends androidx.lifecycle.b_2 {
    public final ParcelableSnapshotMutableState _state;
    public AppNavigator navigator;
    public AnalyticsTracker analyticsLogger;
    public final ParcelableSnapshotMutableState state;

    /**
     * Bits in mask choose defaults: bit 4 drops optionalBlock to null. The context is k_2.a
     * whether or not bit 8 is set.
     */
    public static void launchScoped$default(StateViewModel stateViewModel, E_2 coroutineScope, Function2 block, Function1 handler, Function2 optionalBlock, int mask) {
        Function2 optional = (mask & 4) != 0 ? null : optionalBlock;
        k_2 context = k_2.a;
        stateViewModel.getClass();
        F_2.z(coroutineScope, "<this>");
        F_2.z(context, "context");
        // The block, this view model, the optional block and the handler are wrapped together in
        // one ErrorHandlingCallRunner, which is the only thing handed to y_2.T.
        y_2.T(coroutineScope, null, null, new ErrorHandlingCallRunner(block, stateViewModel, optional, handler, null), 3);
    }

    /** The name the waiting callers use for launchScoped$default (same arguments, same mask). */
    public static void launchScoped(StateViewModel stateViewModel, E_2 coroutineScope, Function2 block, Function1 handler, Function2 optionalBlock, int mask) {
        launchScoped$default(stateViewModel, coroutineScope, block, handler, optionalBlock, mask);
    }

    /** The navigator under the name the Kotlin error runner reads it: the view model's error use case. */
    public final AppNavigator getHandleErrorUseCase() {
        return this.navigator;
    }

    public final void resetState() {
        this._state.setValue(InitialState.INSTANCE);
    }

    /** The name the action handlers use for resetState: back to the initial state. */
    public final void clearState() {
        resetState();
    }

    /**
     * The field is filled after construction. Reading it earlier goes to F_2.m0 and the throw, so
     * this never returns null.
     */
    public final AnalyticsTracker getAnalyticsLogger() {
        AnalyticsTracker analyticsTracker = this.analyticsLogger;
        if (analyticsTracker != null) {
            return analyticsTracker;
        }
        F_2.m0("analyticsLogger");
        throw null;
    }

    public final void logEvent(GAEvent event) {
        F_2.z(event, "event");
        getAnalyticsLogger().trackGaEvent(event);
        a_2 tree = c_2.a;
        tree.i("AnalyticsLogger");
        tree.e("logEvent: " + event);
    }

    public final void showError(Throwable error) {
        F_2.z(error, "error");
        this._state.setValue(new ErrorState(error));
    }

    /** Moves to the loading state (LoadingState2): the screen shows its loading indicator. */
    public final void showLoading() {
        this._state.setValue(new LoadingState2(NormalScreenType.INSTANCE));
    }

    /** Moves to LoadedState: loading is over. */
    public final void hideLoading() {
        this._state.setValue(new LoadedState(NormalScreenType.INSTANCE));
    }

    public StateViewModel(Application application) {
        super(application);
        F_2.z(application, "application");
        // _state and state are one object, so writes through _state show through state. Both start
        // at InitialState.
        ParcelableSnapshotMutableState mutableStateOf = M3.a_2.b0(InitialState.INSTANCE, l1_2.a);
        this._state = mutableStateOf;
        this.state = mutableStateOf;
    }
}
