/*
 * Lets a lookup that works on type names serve maps keyed by type descriptions, by turning keys
 * into names before calling a and back again afterwards.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TypeKeyedMapResolver implements net.bytebuddy.dynamic.loading.L_2 {

    // Resolves the entries by type name, then maps the results back to the original type keys.
    public LinkedHashMap resolveByName(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Two keys with the same getName collapse into one entry, and the later value overwrites
        // the earlier one.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(((net.bytebuddy.description.type.C0_2) entry.getKey()).getName(), entry.getValue());
        }
        Map resolveByThisClassLoaderAware = a(linkedHashMap);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            net.bytebuddy.description.type.C0_2 next = (net.bytebuddy.description.type.C0_2) it.next();
            // Every original key appears in the result; a name missing from the map that a returns
            // gives that key a null value.
            linkedHashMap2.put(next, resolveByThisClassLoaderAware.get(next.getName()));
        }
        return linkedHashMap2;
    }
}
