// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the minified name the code uses.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** Modifier.fillParentMaxWidth() on the empty modifier; the list's width is the item's full width here. */
    static q0.o_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(q0.l_2.b);
    }
}
