// Stand-in for Compose's LayoutNodeSubcompositionsState (J0 = slot ids composed in the last pass, A = how many of them are present) under the minified name the code uses.
package androidx.compose.ui.layout;

import java.util.ArrayList;

public final class H_2 {
    public final SlotIds J0 = new SlotIds();
    public int A;

    /** The slot ids in composition order. */
    public static final class SlotIds {
        public final ArrayList<Object> ids = new ArrayList<>();

        /** Position of id, or -1 when it was not composed. */
        public final int j(Object id) {
            return ids.indexOf(id);
        }
    }
}
