// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the minified name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) inside the box. */
    public final Modifier a(q0.o_2 modifier, Object alignment) {
        return Weights.align(modifier, alignment);
    }
}
