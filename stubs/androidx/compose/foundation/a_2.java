// Stand-in for androidx.compose.foundation (background, border, clickable, scroll, Image, Canvas) under the minified name the code uses.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;
import q0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier e(o_2 modifier, long color, Object shape) {
        return Modifier.chain(modifier, new ModifierElement("background", color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static Modifier f(o_2 modifier, long color) {
        return Modifier.chain(modifier, new ModifierElement("background", color, null));
    }

    /** border(width, color, shape). */
    public static Modifier g(o_2 modifier, float width, long color, Object shape) {
        return Modifier.chain(modifier, new ModifierElement("border", width, color, shape));
    }

    /** clickable$default(enabled, onClick); the click handler is the element's last value. */
    public static Modifier k(o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return Modifier.chain(modifier, new ModifierElement("clickable", (mask & 1) != 0 || enabled, onClick));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick). */
    public static Modifier j(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return Modifier.chain(modifier, new ModifierElement("clickable", (mask & 4) != 0 || enabled, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier i(o_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Function0 onClick) {
        return Modifier.chain(modifier, new ModifierElement("clickable", enabled, label, role, onClick));
    }

    /** rememberScrollState(0): kept in the composer's slot. */
    public static ScrollState l(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static Modifier n(o_2 modifier, ScrollState state) {
        return Modifier.chain(modifier, new ModifierElement("verticalScroll", state));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "painter", painter, "contentDescription", contentDescription);
    }

    /** Image(painter, modifier) without a description. */
    public static void c(Object painter, o_2 modifier, Composer composer) {
        LayoutNode.emit(composer, modifier, null, "painter", painter);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(o_2 modifier, Object onDraw, Composer composer, int changed) {
        LayoutNode.emit(composer, modifier, null, "onDraw", onDraw);
    }
}
