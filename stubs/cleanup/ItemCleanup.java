// Stand-in for Compose's merged DisposableEffectResult class (kind 7: the saveable state registry's effect) under the renamed name the code uses.
package cleanup;

import androidx.compose.ui.platform.v0_2;

import app.ui.dispatch.DisposableEffectResult;

public final class ItemCleanup implements DisposableEffectResult {
    public final int kind;
    public final v0_2 registry;

    public ItemCleanup(int kind, v0_2 registry) {
        this.kind = kind;
        this.registry = registry;
    }

    /** Unregisters the registry from its owner when the view leaves composition. */
    @Override
    public final void dispose() {
        registry.a.invoke();
    }
}
