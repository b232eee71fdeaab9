// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui) under the renamed name the code uses: the popup's
// view with its window manager and layout parameters; update() takes the popup's dismiss callback, properties and
// layout direction.
package app.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindowView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings properties;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** dismiss(): the view leaves its window. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
