// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the minified name the code uses.
package T;

/** The receiver each item's content gets; the stand-in measures nothing, so it only carries the type. */
public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
