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

    /** The map filter's tab change callback of this kind (app.navigation2.NavigationSelectLambda 25-29), stored in the current slot. */
    public static app.navigation2.NavigationSelectLambda rememberTabCallback(int kind, Function1 onAction, ComposerImpl composer) {
        app.navigation2.NavigationSelectLambda action = new app.navigation2.NavigationSelectLambda(kind, onAction);
        composer.m0(action);
        return action;
    }

    /** A button's remembered callback whose merged class no code shows: the shared IndexedCallback. */
    public static app.ui.compose2.IndexedCallback rememberButtonCallback(int index, Function1 onAction, ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onAction, composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static app.ui.interaction.InteractionSource rememberInteractionSource(ComposerImpl composer) {
        app.ui.interaction.InteractionSource source = new app.ui.interaction.InteractionSource();
        composer.m0(source);
        return source;
    }
}
