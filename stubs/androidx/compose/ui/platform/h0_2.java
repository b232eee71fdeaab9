// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the minified name the code uses: the context it
// opens links with as a.
package androidx.compose.ui.platform;

import android.content.Context;

public final class h0_2 {
    /** The context links are started from. */
    public final Context a;

    public h0_2(Context context) {
        this.a = context;
    }
}
