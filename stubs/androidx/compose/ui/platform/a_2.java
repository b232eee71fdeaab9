// Stand-in for androidx.compose.ui.platform.AbstractComposeView (compose-ui) under the minified name the code uses; the stand-in ComposeView extends it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a_2 extends AndroidComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Content(composer, changed): emits the view's composable content. */
    public abstract void a(Object composer, int changed);
}
