package sections;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Content type of a section row: every row has the same (none), so rows can be reused. */
public final class SectionContentType extends Lambda implements Function1 {
    public static final SectionContentType INSTANCE = new SectionContentType();

    private SectionContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
