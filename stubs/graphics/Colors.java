// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.Colors that the code uses.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }
}
