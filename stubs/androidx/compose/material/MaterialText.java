// Stand-in for Material's Text(text, ..., style) under another name the code uses (the same as k4_2.b).
package androidx.compose.material;

import androidx.compose.ui.text.E_2;
import androidx.compose.ui.text.TextStyleData;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Forwards arguments to k4_2.b, casting style to E_2; a non-null style of another type throws.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, q0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyleData style, Composer composer, int changed, int changed1, int defaults) {
        k4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (E_2) style, composer,
                changed, changed1, defaults);
    }
}
