// Stand-in for androidx.compose.ui.text.style.TextDecoration under the minified name the code uses (c = Underline).
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    /** TextDecoration.Underline: every caller puts it on a link's text. */
    public static final i_2 c = new i_2(TextDecoration.Underline);

    public final TextDecoration a;

    public i_2(TextDecoration decoration) {
        this.a = decoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    // The name, so that a run reading the node tree sees e.g. Underline.
    @Override
    public String toString() {
        return a.name();
    }
}
