// Stand-in for androidx.compose.foundation.layout.RowScope under the minified name the code uses; a(scope, modifier) is weight(1f).
package S;

import androidx.compose.foundation.layout.Weights;
import androidx.compose.ui.Modifier;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
    static Modifier a(Object rowScope, q0.o_2 modifier) {
        return Weights.weight(modifier, 1.0F, true);
    }
}
