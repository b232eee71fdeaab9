// Stand-in for androidx.compose.material.TextKt (Text, ProvideTextStyle, LocalTextStyle) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.E_2;
import androidx.compose.ui.text.TextStyle;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ProvidableLocal;
import app.ui.dispatch.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits text nodes whose style is LocalTextStyle merged with the given style; ProvideTextStyle
 * merges the same way for its content.
 */
public final class k4_2 {
    public static final ProvidableLocal LocalTextStyle = new ProvidableLocal(() -> TextStyle.Default);

    private k4_2() {
    }

    /** Text(String, ...): a node that shows the text in the merged style. */
    public static void b(String text, q0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, E_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        // Material's Text also merges fontSize, fontWeight and the other style arguments, and
        // falls back to LocalContentColor; here those arguments are dropped and the colour falls
        // back only to the style.
        emit(text, modifier, (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color, style,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** Text(AnnotatedString, ...): the same, for text with spans. */
    public static void c(Object text, q0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout,
            E_2 style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color, style,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** ProvideTextStyle: content sees the current style merged with this one. */
    public static void a(E_2 style, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle merged = ((TextStyle) impl.consume(LocalTextStyle)).merge(style);
        impl.startProviders(new ProvidedValue[] {LocalTextStyle.provides(merged)});
        content.invoke(impl, 0);
        impl.endProviders();
    }

    private static void emit(Object text, q0.o_2 modifier, long color, E_2 style, int maxLines,
            Composer composer) {
        TextStyle merged = ((TextStyle) composer.consume(LocalTextStyle)).merge(style);
        LayoutNode.emit(composer, modifier, null, "text", text, "style", merged, "color",
                color != TextStyle.UNSPECIFIED_COLOR ? color : merged.color, "maxLines", maxLines);
    }
}
