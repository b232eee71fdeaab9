// Stand-in for R8-outlined Compose runtime steps (end the group and start the next, then read its remembered slot;
// remember(MutableInteractionSource)) under the name the code uses.
package composegroups;

import app.ui.dispatch.ComposerImpl;

public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends the current group, opens the next one under key and gives its remembered value. */
    public static Object nextGroup(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static interaction.InteractionSourceHandle rememberInteractionSource(ComposerImpl composer) {
        interaction.InteractionSourceHandle source = new interaction.InteractionSourceHandle();
        composer.updateRememberedValue(source);
        return source;
    }
}
