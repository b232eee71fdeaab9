// Stand-in for the Compose runtime's outlined layout helpers (app.ui.dispatch.ComposerUtils) under another name the code uses.
package compose;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import java.util.Arrays;

public final class ComposeHelpers extends ComposerUtils {
    private ComposeHelpers() {
    }

    /** Opens the group with key and gives a column policy spaced by space (dp) with the alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy spacedColumnPolicy(float space, Composer composer, int key, Object alignment, Composer composer2) {
        return startColumn(space, composer, key, alignment, composer2);
    }

    /** String.format over the first count arguments (Kotlin's String.format(vararg)). */
    public static String format(Object[] args, int count, String format, String description) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
