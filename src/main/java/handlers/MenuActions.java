package handlers;

import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sendui.SendOptionAction;

/** The option rows' click actions that ContentSections.OptionsMenu remembers in a slot. */
public final class MenuActions {
    private MenuActions() {
    }

    /**
     * The first commit's merged click action of this kind over onAction, stored in the current slot. Kinds 4 to 8 are
     * the five option rows; sendui.SendOptionAction sends the five big yu-pack kinds for them, in the rows' order.
     */
    public static Function0 rememberAction(int kind, Function1 onAction, ComposerImpl composer) {
        SendOptionAction action = new SendOptionAction(kind, onAction);
        composer.updateRememberedValue(action);
        return action;
    }
}
