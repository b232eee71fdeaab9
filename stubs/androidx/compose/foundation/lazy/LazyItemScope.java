// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** Modifier.fillParentMaxWidth() on the empty modifier; the list's width is the item's full width here. */
    static q0.o_2 a(LazyItemScope scope) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(q0.l_2.b);
    }
}
