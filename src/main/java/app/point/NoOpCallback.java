/*
 * One-argument function that ignores its argument and returns null; HistoryLazyColumn passes the
 * shared INSTANCE to the key lambda of the history rows.
 */
package app.point;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
