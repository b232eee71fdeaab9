// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the minified name the code uses.
package androidx.compose.ui.text;

/** A range the code adds to the builder's annotation list (d_2.d): start, end, item and tag. */
public final class c_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
