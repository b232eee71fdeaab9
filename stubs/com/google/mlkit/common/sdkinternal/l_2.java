// Stand-in for the phantom reference a com.google.mlkit.common.sdkinternal.Cleaner registers, under the minified name the code uses.
package com.google.mlkit.common.sdkinternal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Stays in the cleaner's set until its referent is collected and the cleaner thread cleans it. */
public final class l_2 extends PhantomReference<Object> {
    private final Set<l_2> references;

    public l_2(Object referent, ReferenceQueue<Object> queue, Set<l_2> references) {
        super(referent, queue);
        this.references = references;
    }

    /** Drops this reference from the set; an empty set ends the cleaner thread. */
    public final void clean() {
        references.remove(this);
        clear();
    }
}
