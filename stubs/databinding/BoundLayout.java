// Stand-in for androidx.databinding.ViewDataBinding under the renamed name the code uses.
package databinding;

import android.view.View;
import android.view.ViewGroup;

public abstract class BoundLayout {
    private final View root;

    protected BoundLayout(View root) {
        this.root = root;
    }

    public final View getRoot() {
        return this.root;
    }

    /** The app's layouts bind no variables, so a rebind has nothing to run. */
    public void requestRebind() {
    }

    /** Fills bindings with the views under root that carry an id, in layout order, until it is full. */
    public static void mapViews(View root, Object[] bindings, boolean isRoot) {
        fill(root, bindings, new int[1]);
    }

    private static void fill(View view, Object[] bindings, int[] next) {
        if (next[0] >= bindings.length) {
            return;
        }
        if (view.getId() != View.NO_ID) {
            bindings[next[0]++] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fill(group.getChildAt(i), bindings, next);
            }
        }
    }
}
