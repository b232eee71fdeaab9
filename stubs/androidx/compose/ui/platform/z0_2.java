// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (b = whether an apply notice is already queued) under the minified name the code uses.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z0_2() {
    }
}
