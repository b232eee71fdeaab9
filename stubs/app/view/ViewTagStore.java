// Stand-in for androidx.core.view.ViewCompat's static view-property-animator map under a renamed name the code uses.
package app.view;

import java.util.WeakHashMap;

public final class ViewTagStore {
    private ViewTagStore() {
    }

    /** The code only reads it (the class's static initialisation); it stays empty. */
    public static final WeakHashMap tagsMap = new WeakHashMap();
}
