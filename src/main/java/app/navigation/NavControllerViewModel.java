/*
 * Keeps named stores in insertion order inside a lifecycle-scoped object, clearing each one and
 * then the map when b runs, and prints the store keys in toString.
 */
package app.navigation;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;

import viewmodel.ViewModelFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends h0_2 implements AuthzCallbackModel {
    /**
     * A single static factory instance shared by every caller.
     */
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    /**
     * Keys are read back as Strings and values as q0_2 in this class; insertion order is kept, and
     * toString follows it.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    // Clears every held store, then forgets them.
    @Override // androidx.lifecycle.h0_2
    public final void b() {
        // Each store is cleared before the map is emptied, so no store is dropped without its own
        // a call.
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((q0_2) it.next()).a();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys are joined with a comma and space, with none after the last; an empty map prints
        // just the parentheses.
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Fb.F_2.y(sb2, "sb.toString()");
        return sb2;
    }
}
