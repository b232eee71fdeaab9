// Stand-in for kotlin.collections.EmptyList under the name the code uses (ITEMS).
package http;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItem {
    public static final List ITEMS = CollectionsKt.emptyList();

    private EmptyItem() {
    }
}
