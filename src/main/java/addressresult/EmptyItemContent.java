/*
 * One-argument function that returns null for any input. HEADER and FOOTER are shared instances
 * that LazyListContent passes to its list builders.
 */
package addressresult;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class EmptyItemContent extends Lambda implements Function1 {
    public static final EmptyItemContent HEADER = new EmptyItemContent(0);
    public static final EmptyItemContent FOOTER = new EmptyItemContent(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public EmptyItemContent(int i) {
        super(1);
    }
}
