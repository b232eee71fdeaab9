// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the minified name the code uses (a: item, b: start, c: end, d: tag).
package androidx.compose.ui.text;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
