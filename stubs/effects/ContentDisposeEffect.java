// Stand-in for AnimatedContent's per-state DisposableEffect (its merged lambda, kind 1) under the name the code uses:
// when a shown state's content leaves, the state is taken out of the currently visible list and out of the transition
// scope's size map.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ContentDisposeEffect implements Function1 {
    private final int kind;
    private final snapshots.StateList visible;
    private final Object key;
    private final androidx.compose.animation.z_2 scope;

    public ContentDisposeEffect(int kind, snapshots.StateList visible, Object key, androidx.compose.animation.z_2 scope) {
        this.kind = kind;
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisposableEffectResult result = () -> {
            visible.remove(key);
            scope.e.remove(key);
        };
        return result;
    }
}
