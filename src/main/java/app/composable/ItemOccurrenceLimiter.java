/*
 * Limits the ids in slotIds.a to seven per value of keyProvider.b, and decides whether two slots
 * match by passing their two keyProvider.b values to Fb.F_2.d.
 */
package app.composable;

import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.j0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Keeps at most seven reusable slots per key and treats slots with equal keys as compatible. */
public final class ItemOccurrenceLimiter implements j0_2 {

    public final ItemsLoaded keyProvider;

    public final LinkedHashMap countPerKey;

    public ItemOccurrenceLimiter(ItemsLoaded keyProvider) {
        this.keyProvider = keyProvider;
        this.countPerKey = new LinkedHashMap();
    }

    @Override
    public final void a(i0_2 slotIds) {
        LinkedHashMap linkedHashMap = this.countPerKey;
        // Clearing first makes the counts apply to this call only, not to earlier calls.
        linkedHashMap.clear();
        Iterator it = slotIds.a.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keyProvider.b(next);
            Integer num = (Integer) linkedHashMap.get(key);
            Integer count;
            if (num != null) {
                count = num;
            } else {
                count = 0;
            }
            // The first seven ids that share a key survive in iteration order. With nine such ids,
            // the eighth and ninth are removed.
            if (count.intValue() == 7) {
                it.remove();
            } else {
                int intValue = count.intValue() + 1;
                linkedHashMap.put(key, Integer.valueOf(intValue));
            }
        }
    }

    @Override
    public final boolean b(Object first, Object second) {
        ItemsLoaded itemsLoaded = this.keyProvider;
        return Fb.F_2.d(itemsLoaded.b(first), itemsLoaded.b(second));
    }
}
