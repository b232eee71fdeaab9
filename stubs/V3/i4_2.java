// Stand-in for Hilt's FragmentGetContextFix (isFragmentGetContextFixDisabled) under the minified name the code uses, and the app's photo carousel merged with it (v).
package V3;

import android.content.Context;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * The app binds no @DisableFragmentGetContextFix flag, and with no binding the fix counts as
     * disabled (as the app's own resolveFragmentContextFlag answers).
     */
    public static boolean H(Context context) {
        context.getClass();
        return true;
    }

    /**
     * Photo carousel, merged here too: one node that keeps the photos (the placeholder drawable where
     * there are none) and its click handler; nothing is drawn.
     */
    public static void v(java.util.List images, int placeholderRes, q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit((app.ui.dispatch.Composer) composer,
                androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true, onClick, 0), null,
                "kind", "images", "images", images, "placeholder", placeholderRes);
    }
}
