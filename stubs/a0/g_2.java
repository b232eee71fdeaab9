// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (Compose foundation) under the
// minified name the code uses: the text (g) and selection (f, a packed TextRange) that a key command changes.
package a0;

public abstract class g_2 {
    /** selection. */
    public long f;
    /** annotatedString. */
    public androidx.compose.ui.text.f_2 g;

    protected g_2(androidx.compose.ui.text.f_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
