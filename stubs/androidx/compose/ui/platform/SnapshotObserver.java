// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (AndroidComposeView.snapshotObserver, as X0): a
// plain run of the block; no snapshot reads are tracked.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class SnapshotObserver {
    public final void a(Object target, Object onChanged, Function0 block) {
        block.invoke();
    }
}
