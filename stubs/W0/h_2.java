// Stand-in for androidx.compose.ui.text.style.TextAlign (the value class, boxed) under the minified name the code uses.
package W0;

import androidx.compose.ui.text.style.TextAlign;

public final class h_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as TextAlign numbers them. */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    // The name, so that a run reading the node tree sees e.g. Center.
    @Override
    public String toString() {
        return a >= 1 && a <= TextAlign.values().length ? TextAlign.values()[a - 1].name() : "Unspecified";
    }
}
