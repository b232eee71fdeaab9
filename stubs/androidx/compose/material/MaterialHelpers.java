// Stand-in for an R8-outlined Material helper under another name the code uses: the same as O_2.s (opens the URL kept in a string resource).
package androidx.compose.material;

import android.content.Context;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void showStringResource(Context context, int resId, String message, Context target) {
        O_2.s(context, resId, message, target);
    }
}
