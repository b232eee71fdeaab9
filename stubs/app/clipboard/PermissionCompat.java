// Stand-in for androidx.core.content.ContextCompat.getColorStateList (androidx.core) under the renamed name the code
// uses; the platform Context resolves the resource.
package app.clipboard;

import android.content.Context;
import android.content.res.ColorStateList;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
