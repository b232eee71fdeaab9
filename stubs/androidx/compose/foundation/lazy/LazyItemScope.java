// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; the same type as a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
