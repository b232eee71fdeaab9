// Stand-in for androidx.core.view.ViewCompat.postOnAnimation under a renamed name the code uses.
package app.view;

import android.view.View;

public final class ViewPostHelper {
    private ViewPostHelper() {
    }

    /** Runs the action on the next animation frame. */
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
