// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the minified name the code uses.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The text appended so far (the builder's text field, read by the code). */
    public final StringBuilder a = new StringBuilder();
    /** Annotation ranges the code adds directly (MutableRange, c_2); they join the annotations. */
    public final List<c_2> d = new ArrayList<>();
    private final List<e_2> styles = new ArrayList<>();
    private final List<e_2> annotations = new ArrayList<>();
    /** Open pushes: {index in styles or annotations, 0 for a style or 1 for an annotation}. */
    private final List<int[]> open = new ArrayList<>();

    /** append(text). */
    public final void c(String value) {
        a.append(value);
    }

    /** addStyle(style, start, end). */
    public final void a(SpanStyle style, int start, int end) {
        styles.add(new e_2(style, start, end, ""));
    }

    /** pushStyle: the style covers what is appended until it is popped; returns the push index. */
    public final int g(SpanStyle style) {
        styles.add(new e_2(style, a.length(), -1, ""));
        open.add(new int[] {styles.size() - 1, 0});
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation); returns the push index. */
    public final int f(String tag, String annotation) {
        annotations.add(new e_2(annotation, a.length(), -1, tag));
        open.add(new int[] {annotations.size() - 1, 1});
        return open.size() - 1;
    }

    // The same under the names Kotlin source calls.

    public final void append(String value) {
        c(value);
    }

    public final int pushStringAnnotation(String tag, String annotation) {
        return f(tag, annotation);
    }

    public final void pop() {
        d();
    }

    /** pop(): closes the last push. */
    public final void d() {
        int[] last = open.remove(open.size() - 1);
        List<e_2> list = last[1] == 0 ? styles : annotations;
        e_2 r = list.get(last[0]);
        list.set(last[0], new e_2(r.a, r.b, a.length(), r.d));
    }

    /** pop(index): closes pushes down to and including index. */
    public final void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    /** toAnnotatedString(); pushes still open end at the text's end. */
    public final f_2 h() {
        int end = a.length();
        List<e_2> annotationRanges = closed(annotations, end);
        for (c_2 range : d) {
            annotationRanges.add(new e_2(range.item, range.start, range.end, range.tag));
        }
        return new f_2(a.toString(), closed(styles, end), annotationRanges);
    }

    private static List<e_2> closed(List<e_2> ranges, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            out.add(r.c < 0 ? new e_2(r.a, r.b, end, r.d) : r);
        }
        return out;
    }
}
