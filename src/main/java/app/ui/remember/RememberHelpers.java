package app.ui.remember;

import app.point.ActionDispatcher;
import app.ui.dispatch.ComposerImpl;
import app.ui.state.StateHolder;

import kotlin.jvm.functions.Function1;

/** The values that compiled composables remember in a slot when the slot is empty or its keys changed. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** A new StateHolder, stored in the current slot. */
    public static StateHolder createStateHolder(ComposerImpl composer) {
        StateHolder holder = new StateHolder();
        composer.m0(holder);
        return holder;
    }

    /** The first commit's ActionDispatcher of this kind over onAction, stored in the current slot. */
    public static ActionDispatcher rememberAction(int kind, Function1 onAction, ComposerImpl composer) {
        ActionDispatcher action = new ActionDispatcher(kind, onAction);
        composer.m0(action);
        return action;
    }
}
