/*
 * Measures a single child and reports either its measured size or zero. It reports zero only when
 * scope.u() holds and visible rejects the transition's target state. The measured child is then
 * handed to a PlaceChildLambda for placement.
 */
package app.ui.compose2;

import app.ui.handlers.TransitionNode;
import kotlin.jvm.internal.Lambda;
import app.ui.unit.LayoutConstraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LayoutMeasureLambda extends Lambda implements Function3 {
    public final Function1 visible;
    public final TransitionNode transition;

    public LayoutMeasureLambda(Function1 visible, TransitionNode transition) {
        super(3);
        this.visible = visible;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        long size;
        androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) p0;
        androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) p1).e(((LayoutConstraints) p2).value);
        // When u() holds, the size is zero unless the target state passes the predicate.
        if (scope.u()) {
            Object targetValue = this.transition.targetState.getValue();
            if (((Boolean) this.visible.invoke(targetValue)).booleanValue()) {
                size = androidx.camera.core.e_2.g(placeable.a, placeable.b);
            } else {
                size = 0;
            }
        } else {
            size = androidx.camera.core.e_2.g(placeable.a, placeable.b);
        }
        PlaceChildLambda placeChild = new PlaceChildLambda(1, placeable);
        // The size long carries one dimension in its upper 32 bits and the other in its lower 32.
        // A zero size yields 0 and 0, but the measured placeable is still passed on for placement.
        return scope.J((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.z_2.a, placeChild);
    }
}
