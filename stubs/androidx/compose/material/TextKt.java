// Stand-in for androidx.compose.material.TextKt under its own name; the same Text as k4_2.
package androidx.compose.material;

import androidx.compose.ui.text.E_2;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument unchanged to k4_2.b, so it shows text just as that stub's Text does.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, q0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        k4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
