// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (compose-animation) under the minified name
// the code uses: e is its targetSizeMap, one entry per content state shown.
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 implements N.t_2 {
    /** targetSizeMap: what each shown state's content recorded, keyed by the state. */
    public final Map<Object, Object> e = new LinkedHashMap<>();
}
