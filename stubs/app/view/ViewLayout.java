// Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under another renamed name the code uses.
package app.view;

import android.view.View;

public final class ViewLayout {
    private ViewLayout() {
    }

    /** The view's resolved layout direction (View.LAYOUT_DIRECTION_RTL is 1). */
    public static int getLayoutDirection(View view) {
        return ViewDirection.getLayoutDirection(view);
    }
}
