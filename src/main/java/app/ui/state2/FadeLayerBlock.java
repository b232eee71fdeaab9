/*
 * Graphics-layer block that picks an alpha from its constructor values and passes it to the
 * receiver scope's a method, returning Unit. The receiver must be a ReusableGraphicsLayerScope, or
 * the cast throws.
 */
package app.ui.state2;

import app.graphics.GraphicsLayerScope;
import app.graphics.ReusableGraphicsLayerScope;

import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FadeLayerBlock extends Lambda implements Function1 {

    public final boolean enabled;

    public final int index;

    public final float alpha;

    public FadeLayerBlock(float alpha, int index, boolean enabled) {
        super(1);
        this.index = index;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
        Checks.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // Example: index 0, enabled true and alpha 0.4 give 0.4. Index 1, or enabled false, gives
        // 1.0 whatever alpha holds.
        float layerAlpha = (this.index == 0 && this.enabled) ? this.alpha : 1.0f;
        ReusableGraphicsLayerScope reusableScope = (ReusableGraphicsLayerScope) layerScope;
        reusableScope.a(layerAlpha);
        return Unit.INSTANCE;
    }
}
