// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the list builds) under the minified name the code uses.
package T;

import app.ui.dispatch.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Collects the items a lazy list's content declares and composes them in order. */
public class h_2 extends androidx.compose.foundation.lazy.LazyListScope implements z_2, app.tasks.LazyListScope,
        app.tasks.ListContentScope, app.tasks.ListScope, app.tasks.LazyListReceiver, app.tasks.LazyListScopeImpl,
        app.tasks.LazyListIntervals, app.tasks.LazyListIndexedScope, app.tasks.LazyListBuilder, lazy.LazyListScopeImpl, lazylist.ListScope, lazylist.ListContentScopeImpl,
        lazylist.ListScopeImpl {
    private static final int ITEM_GROUP = 0x4c495354;

    private static final class Entry {
        final Object key;
        final Object content;
        final Object indexed;
        final int index;

        Entry(Object key, Object content, Object indexed, int index) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public final void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, null, 0));
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), null, itemContent, i));
        }
    }

    /** items(count, key, contentType, itemContent) under its minified name. */
    public final void l(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public final int size() {
        return entries.size();
    }

    /** The keys of the items, their index where none was given. */
    public final List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Object key = entries.get(i).key;
            keys.add(key == null ? i : key);
        }
        return keys;
    }

    /** Composes the item at index alone under its key (what LazyListItemProviderImpl.Item does). */
    public final void composeItem(int index, ComposerImpl composer) {
        Entry entry = entries.get(index);
        composer.startMovableGroup(ITEM_GROUP, entry.key == null ? index : entry.key);
        if (entry.content != null) {
            ((Function3) entry.content).invoke(b_2.INSTANCE, composer, 0);
        } else {
            ((Function4) entry.indexed).invoke(b_2.INSTANCE, entry.index, composer, 0);
        }
        composer.endGroup();
    }

    /** With nothing measured every item counts as shown: each is composed under its own key. */
    public final void compose(ComposerImpl composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            composer.startMovableGroup(ITEM_GROUP, entry.key == null ? i : entry.key);
            if (entry.content != null) {
                ((Function3) entry.content).invoke(b_2.INSTANCE, composer, 0);
            } else {
                ((Function4) entry.indexed).invoke(b_2.INSTANCE, entry.index, composer, 0);
            }
            composer.endGroup();
        }
    }
}
