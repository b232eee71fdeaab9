// Stand-in for androidx.customview.poolingcontainer.PoolingContainer (customview-poolingcontainer) under the minified
// name the code uses: b(view) = the view's listener holder, whose a holds the listeners.
package O3;

import android.view.View;

public final class f_2 {
    private static final java.util.WeakHashMap<View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private f_2() {
    }

    public static Holder b(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
