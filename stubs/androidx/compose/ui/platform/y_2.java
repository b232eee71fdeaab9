// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition's layout nodes, LocalView's value) under the minified name the code uses; the stand-in ComposeView is its own owner view and extends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    /** The owner's snapshot observer (AndroidComposeView.snapshotObserver). */
    public final SnapshotObserver X0 = new SnapshotObserver();

    public y_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
