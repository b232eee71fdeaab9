// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt, AspectRatio, Intrinsic and Offset functions under the minified name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import q0.o_2;

public final class a_2 {
    private a_2() {
    }

    private static Modifier padding(o_2 modifier, float start, float top, float end, float bottom) {
        return Modifier.chain(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits of mask leave a side at 0. */
    public static Modifier t(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding$default(horizontal, vertical): bits of mask leave an axis at 0. */
    public static Modifier r(o_2 modifier, float horizontal, float vertical, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier q(o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier p(o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier s(o_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier o(o_2 modifier, Object paddingValues) {
        return Modifier.chain(modifier, new ModifierElement("paddingValues", paddingValues));
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio. */
    public static Modifier g(o_2 modifier, float ratio) {
        return Modifier.chain(modifier, new ModifierElement("aspectRatio", ratio));
    }

    /** height(IntrinsicSize). */
    public static Modifier l(o_2 modifier, IntrinsicSize size) {
        return Modifier.chain(modifier, new ModifierElement("intrinsicHeight", size));
    }

    /** width(IntrinsicSize). */
    public static Modifier w(o_2 modifier, IntrinsicSize size) {
        return Modifier.chain(modifier, new ModifierElement("intrinsicWidth", size));
    }

    /** offset { ... }: keeps the offset block it was given. */
    public static Modifier m(o_2 modifier, Object offset) {
        return Modifier.chain(modifier, new ModifierElement("offset", offset));
    }

    /** Spacer: an empty node that only takes up its modifier's size. */
    public static void d(o_2 modifier, Composer composer) {
        LayoutNode.emit(composer, modifier, null, "spacer", Boolean.TRUE);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): one box node running content
     * inside it. Its scope (c_2) holds unbounded constraints: the stand-in measures nothing.
     */
    public static void a(o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(c_2.UNBOUNDED, composer, (changed >> 6) & 112),
                "measurePolicy", StackMeasurePolicy.box(contentAlignment == null ? q0.a_2.a : contentAlignment, propagateMinConstraints));
    }
}
