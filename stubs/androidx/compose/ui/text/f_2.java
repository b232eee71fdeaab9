// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name the code uses (f: the text).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String f;
    /** The same text under the other field name the code reads. */
    public final String a;
    /** Ranges whose item is a SpanStyle. */
    public final List<e_2> spanStyles;
    /** Ranges whose item is a string annotation. */
    public final List<e_2> annotations;

    public f_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        this.f = text;
        this.a = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** AnnotatedString$default(text, spanStyles): bit 2 of mask leaves out the span styles. */
    public f_2(String text, List<e_2> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    /** getStringAnnotations(tag, start, end): the annotations of tag that overlap start..end. */
    public final List<e_2> a(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 range : annotations) {
            if (range.d.equals(tag) && range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(f.substring(start, end), clip(spanStyles, start, end), clip(annotations, start, end));
    }

    private static List<e_2> clip(List<e_2> ranges, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            if (r.b < end && start < r.c) {
                out.add(new e_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return f;
    }
}
