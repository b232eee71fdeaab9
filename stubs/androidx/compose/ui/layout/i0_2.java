// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the minified name the code uses: the slot ids a reuse policy may keep (a), which it thins out in place.
package androidx.compose.ui.layout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i0_2 {
    public final Set a;

    public i0_2() {
        this.a = new LinkedHashSet();
    }
}
