// Stand-in for androidx.compose.foundation.layout.SizeKt (size, fill and wrap modifiers) under the minified name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import q0.o_2;

public final class d_2 {
    public static final FillElement a = new FillElement("width", 1.0F);
    public static final FillElement b = new FillElement("height", 1.0F);
    public static final FillElement c = new FillElement("both", 1.0F);

    private d_2() {
    }

    private static Modifier add(o_2 modifier, String name, Object... values) {
        return Modifier.chain(modifier, new ModifierElement(name, values));
    }

    /** fillMaxHeight. */
    public static Modifier c(o_2 modifier) {
        return Modifier.chain(modifier, b);
    }

    /** fillMaxWidth. */
    public static Modifier e(o_2 modifier) {
        return Modifier.chain(modifier, a);
    }

    /** fillMaxSize. */
    public static Modifier r(o_2 modifier) {
        return Modifier.chain(modifier, c);
    }

    /** height. */
    public static Modifier f(o_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** width. */
    public static Modifier p(o_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** width from a whole number of dp (screenWidthDp). */
    public static Modifier k(o_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** size (square). */
    public static Modifier l(o_2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    /** size (width, height). */
    public static Modifier m(o_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    /** requiredSize. */
    public static Modifier i(o_2 modifier, float size) {
        return add(modifier, "requiredSize", size, size);
    }

    /** heightIn$default: only the minimum height is given (mask 2). */
    public static Modifier b(o_2 modifier, float minHeight, int mask) {
        return add(modifier, "heightIn", minHeight, Float.NaN);
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static Modifier g(o_2 modifier, float min, float max) {
        return add(modifier, "heightIn", min, max);
    }

    /** wrapContentSize. */
    public static Modifier j(o_2 modifier) {
        return add(modifier, "wrapContentSize");
    }

    /** wrapContentHeight$default; a null alignment means centred. */
    public static Modifier s(o_2 modifier, Object alignment, int mask) {
        return add(modifier, "wrapContentHeight", alignment);
    }

    /** wrapContentWidth$default; a null alignment means centred. */
    public static Modifier t(o_2 modifier, Object alignment, int mask) {
        return add(modifier, "wrapContentWidth", alignment);
    }
}
