// Stand-in for two top-level functions R8 merged under one minified name: androidx.compose.ui.unit.IntOffsetKt
// .IntOffset (c) and androidx.core.os.BundleKt.bundleOf (p, core-ktx).
package we;

import android.os.Bundle;
import kotlin.Pair;

public final class G_2 {
    private G_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return geometry.OffsetPacker.pack(x, y);
    }

    /** bundleOf(pairs): each value is put by its type. */
    public static Bundle p(Vc.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].toPair();
        }
        return androidx.core.os.BundleKtKt.bundleOf(real);
    }
}
