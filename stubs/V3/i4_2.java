// Stand-in for Hilt's FragmentGetContextFix (isFragmentGetContextFixDisabled) under the minified name the code uses.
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
}
