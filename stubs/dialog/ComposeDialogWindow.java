// Stand-in for androidx.compose.ui.window.DialogLayout's window view under the renamed name the code uses: its window
// manager and the composition it disposes (CleanupRunnable kind 9).
package dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposeDialogWindow extends FrameLayout {
    public final WindowManager windowManager;
    public boolean compositionDisposed;

    public ComposeDialogWindow(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void disposeComposition() {
        this.compositionDisposed = true;
    }
}
