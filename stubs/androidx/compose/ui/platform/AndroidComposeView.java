// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition's layout nodes, LocalView's value), with the minified member name the code uses; the stand-in ComposeView is its own owner view and extends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    /** The owner's snapshot observer (AndroidComposeView.snapshotObserver). */
    public final SnapshotObserver X0 = new SnapshotObserver();

    public AndroidComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
