// Stand-in for androidx.compose.ui.text.font.FontStyle (the value class, boxed) under the minified name the code uses.
package R0;

public final class j_2 {
    /** 0 Normal, 1 Italic, as FontStyle numbers them. */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
