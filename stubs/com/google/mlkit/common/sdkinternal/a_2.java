// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner under the minified name the code uses.
package com.google.mlkit.common.sdkinternal;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The queue its references are enqueued on and the set that keeps them alive until cleaned. */
public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<l_2> b = Collections.synchronizedSet(new HashSet<>());
}
