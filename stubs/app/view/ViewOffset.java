// Stand-in for androidx.core.view.ViewCompat.getElevation under the renamed name the code uses.
package app.view;

import android.view.View;

public final class ViewOffset {
    private ViewOffset() {
    }

    /** The view's elevation, which the parents' sum (WebViewUtils.updateOffsetFromParents) adds up. */
    public static float getOffset(View view) {
        return view.getElevation();
    }
}
