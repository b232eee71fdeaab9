// Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under a renamed name the code uses.
package app.view;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {
    }

    /** The view's resolved layout direction (View.LAYOUT_DIRECTION_RTL is 1). */
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
