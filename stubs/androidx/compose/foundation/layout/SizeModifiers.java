// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeModifiers that the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = d_2.a;
    public static final FillElement fillMaxSize = d_2.c;

    private SizeModifiers() {
    }

    public static Modifier height(q0.o_2 modifier, float height) {
        return d_2.f(modifier, height);
    }

    public static Modifier requiredHeight(q0.o_2 modifier, float height) {
        return Modifier.chain(modifier, new ModifierElement("requiredHeight", height));
    }

    /** size (square). */
    public static Modifier sizeDp(q0.o_2 modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static Modifier sized(q0.o_2 modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static Modifier fillMax(q0.o_2 modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static Modifier size(q0.o_2 modifier, float width, float height) {
        return d_2.m(modifier, width, height);
    }

    public static Modifier wrapContentHeight(q0.o_2 modifier) {
        return d_2.s(modifier, null, 3);
    }

    public static Modifier wrapContentWidth(q0.o_2 modifier, Object alignment, int mask) {
        return d_2.t(modifier, alignment, mask);
    }
}
