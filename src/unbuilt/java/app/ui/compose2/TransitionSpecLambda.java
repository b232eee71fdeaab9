/*
 * Two shared Function2 instances chosen by kind. Kind 0 casts both arguments to PackedSize, then
 * returns the same TweenSpecs.q(400f, PackedSize of e_2.g(1, 1), 1) result whatever the sizes are.
 * Any other kind returns true only when both EnterExitState arguments are the same value and that
 * value is PostExit.
 */
package app.ui.compose2;

import androidx.camera.core.e_2;
import androidx.compose.animation.EnterExitState;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import app.ui.handlers.TransitionMaps;
import app.ui.handlers.TweenSpecs;
import app.ui.unit.PackedSize;

import kotlin.jvm.functions.Function2;

public final class TransitionSpecLambda extends Lambda implements Function2 {
    /**
     * INSTANCE is kind 0 and POST_EXIT_CHECK is kind 1; neither holds state beyond kind, so both
     * can be shared.
     */
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda(0);
    public static final TransitionSpecLambda POST_EXIT_CHECK = new TransitionSpecLambda(1);
    public final int kind;

    public TransitionSpecLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long initialSize = ((PackedSize) obj).a;
                long targetSize = ((PackedSize) obj2).a;
                Map map = TransitionMaps.a;
                return TweenSpecs.q(400.0f, new PackedSize(e_2.g(1, 1)), 1);
            default:
                // Identity comparison is enough because EnterExitState values are enum constants.
                return Boolean.valueOf(((EnterExitState) obj) == ((EnterExitState) obj2) && obj2 == EnterExitState.PostExit);
        }
    }
}
