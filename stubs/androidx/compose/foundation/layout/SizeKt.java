// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name; the same functions as d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxHeight = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(q0.o_2 modifier) {
        return d_2.e(modifier);
    }

    public static Modifier height(q0.o_2 modifier, float height) {
        return d_2.f(modifier, height);
    }
}
