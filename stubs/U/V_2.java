// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (compose-foundation) under the minified
// name the code uses: the keys of the list's items near the given range; the stand-in list keeps no keys by index.
package U;

public final class V_2 {
    public final nd.g_2 range;
    public final T.h_2 content;

    public V_2(nd.g_2 range, T.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
