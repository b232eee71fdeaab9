// Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector under the minified name the code uses.
package com.google.mlkit.common.sdkinternal;

import javax.inject.Provider;

public final class d_2 {
    /** Supplies the shared ML Kit thread pool when it is first needed. */
    public final Provider<h_2> threadPool;

    public d_2(Provider<h_2> threadPool) {
        this.threadPool = threadPool;
    }
}
