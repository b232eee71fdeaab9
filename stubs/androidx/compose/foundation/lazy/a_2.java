// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the minified name the code uses.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
