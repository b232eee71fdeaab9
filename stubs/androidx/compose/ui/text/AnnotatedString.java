// Stand-in for androidx.compose.ui.text.AnnotatedString under its own name, as a visual transformation reads and builds it (text and span styles).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString$default(text, spanStyles): bit 2 of mask leaves out the span styles. */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
