// Stand-in for androidx.core.content.ContextCompat.getDrawable under the minified name the code calls.
package l1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    /** The drawable of the given resource id, themed by the context. */
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
