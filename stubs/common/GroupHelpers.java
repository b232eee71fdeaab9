// Stand-in for the Compose runtime's outlined group helpers (end a group, open the next, remember) under the name the code uses.
package common;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import interaction.InteractionSource;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, opens the group with key and gives its remembered slot. */
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static InteractionSource createInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
