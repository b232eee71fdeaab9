// Stand-in for the default factory of androidx.compose.foundation.text.selection.LocalTextSelectionColors under the name the code uses.
package app.ui.widgets;

import graphics.Colors;
import kotlin.jvm.functions.Function0;

public final class DefaultSelectionColors implements Function0<SelectionColors> {
    public static final DefaultSelectionColors INSTANCE = new DefaultSelectionColors();

    /** The library's defaults, the same base colour ThemeDefaults uses: handles in it, background at 40%. */
    private static final SelectionColors DEFAULT;

    static {
        long color = androidx.compose.ui.graphics.a_2.d(4282550004L);
        DEFAULT = new SelectionColors(color, Colors.withAlpha(color, 0.4F));
    }

    @Override
    public SelectionColors invoke() {
        return DEFAULT;
    }
}
