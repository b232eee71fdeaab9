// Stand-in for androidx.compose.material.TextKt.Text(String, ...) under another name the code uses (the same as k4_2.b).
package androidx.compose.material;

import androidx.compose.ui.text.E_2;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every argument unchanged to k4_2.b, so this Text behaves exactly as that stub does.
 */
public final class Text {
    private Text() {
    }

    public static void text(String text, q0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            E_2 style, Composer composer, int changed, int changed1, int defaults) {
        k4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
