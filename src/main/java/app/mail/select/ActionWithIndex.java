/*
 * Subclass of ServiceLazyInitializer carrying one string index; the constructor rejects a null
 * index.
 */
package app.mail.select;

import kotlin.jvm.internal.Intrinsics;

public final class ActionWithIndex extends ServiceLazyInitializer {
    public final String index;

    public ActionWithIndex(String index) {
        Intrinsics.checkNotNullParameter(index, "index");
        this.index = index;
    }
}
