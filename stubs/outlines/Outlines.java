// Stand-in for R8's outlined helpers (Compose compound key hash, the end of a layout's groups, and kotlin's
// String.format(format, *args)) under the renamed name the code uses.
package outlines;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends four groups in turn, each a node group or not. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }

    /** String.format(format, the first count args); message is the null-check text the compiled call carries. */
    public static String formatText(Object[] args, int count, String format, String message) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
