// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the value class, boxed) under the minified name the code uses.
package R0;

public final class k_2 {
    /** 0 None, 1 All, 2 Weight, 3 Style, as FontSynthesis numbers them. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
