package entries;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Content type of a list entry: every entry has the same (none), so entries can be reused. */
public final class EntryContentType extends Lambda implements Function1 {
    public static final EntryContentType INSTANCE = new EntryContentType();

    private EntryContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
