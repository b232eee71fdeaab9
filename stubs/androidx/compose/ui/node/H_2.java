// Stand-in for androidx.compose.ui.node.LayoutNode's pointer-input receiving node under the minified name the
// code uses; T hands it one event (LambdaDispatcher kind 12). It keeps the last event it was given.
package androidx.compose.ui.node;

import event.ModifierEvent;

public final class H_2 {
    public ModifierEvent last;

    public final void T(ModifierEvent event) {
        this.last = event;
    }
}
