// Stand-in for R8's outlined Compose layout helpers (running a layout's modifier materializer, group steps,
// content then the layout's closing groups) under the name the code uses.
package layouthelpers;

import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened under key. */
    public static void materializeContent(ComposerImpl composer, Object materializer, ComposerImpl contentComposer, int index, int key) {
        ComposerUtils.invokeContent(index, materializer, new SkippableUpdater(composer), contentComposer, key);
    }

    /** Ends the current group, opens the next one under key and asks whether value is another instance. */
    public static boolean endGroupStartChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.t(isNode);
        composer.a0(key);
        return composer.changedInstance(value);
    }

    /**
     * Runs the layout's content with its change bits, then ends the layout's four groups (content, node,
     * layout, outer); the first two are given, the outer two are plain groups.
     */
    public static void invokeContentAndEnd(int changed, Function2 content, ComposerImpl composer, boolean node1, boolean node2) {
        content.invoke(composer, Integer.valueOf(changed));
        ComposerUtils.endGroups(composer, node1, node2, false, false);
    }

    /** A Spacer of the given height, then two group ends (true ends a node): the same as A0.F_2.A. */
    public static void spacerAndEndGroups(q0.o_2 modifier, float height, ComposerImpl composer, boolean first, boolean second) {
        A0.F_2.A(modifier, height, composer, first, second);
    }
}
