// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name the code uses: the popup view, its anchor
// and window manager, and the composition it disposes (CleanupRunnable kind 6).
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposePopup extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;
    public boolean compositionDisposed;

    public ComposePopup(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) anchorView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public final void disposeComposition() {
        this.compositionDisposed = true;
    }

    @Override
    public void onGlobalLayout() {
    }
}
