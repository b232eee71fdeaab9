/*
 * Applies one state value to the argument, reading the value through getValue() on each call so
 * that changes between calls are seen. Kinds 0, 2 and 3 return Unit, while kinds 1 and the default
 * return a computed object.
 */
package app.ui.compose2;

import app.ui.common.ActionRow;
import app.ui.indicator.LineDefaults;

import kotlin.jvm.functions.Function1;

// Uses a state value for a graphics layer, a callback, a canvas line or an offset, depending on kind.
public final class ValueDrawLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kn_kind;
    public final e0.i1_2 kn_valueState;

    public ValueDrawLambda(e0.i1_2 state, int kind) {super(1);this.kn_kind = kind;this.kn_valueState = state;}

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kn_kind) {
            case 0: ((app.graphics.L_2)p1).a(((Number)kn_valueState.getValue()).floatValue()); break;
            // The stored function must return a Float, or this cast throws ClassCastException.
            case 1: return (Float) ((Function1)kn_valueState.getValue()).invoke(Float.valueOf(((Number)p1).floatValue()));
            case 2: {
                long offset = ((v0.c_2)p1).a;
                ((Function1)kn_valueState.getValue()).invoke(new v0.c_2(offset));
                break;
            }
            case 3: {
                y0.g_2 scope = (y0.g_2) p1;
                Fb.F_2.z(scope, "$this$Canvas");
                float length = LineDefaults.length;
                long color = ((w0.r_2)kn_valueState.getValue()).a;
                float top = scope.z(LineDefaults.length);
                float full = scope.z(LineDefaults.strokeWidth);
                // h is half the stroke width, so the line runs from h to top minus h. For example,
                // a length of 10 and a width of 2 give 1 and 9.
                float h = full / 2;
                long topY = ActionRow.offsetOf(h, v0.c_2.e(scope.a0()));
                long bottomY = ActionRow.offsetOf(top - h, v0.c_2.e(scope.a0()));
                scope.X(color, topY, bottomY, full, 1, 1.0F, null, 3);
                break;
            }
            default: {
                Fb.F_2.z((Y0.b_2)p1, "$this$offset");
                // The x part comes from V3.B_2.B applied to the float value, and the y part is 0.
                long offset = we.G_2.c(V3.B_2.B(((Number)kn_valueState.getValue()).floatValue()), 0);
                return new Y0.i_2(offset);
            }
        }
        return result;
    }
}
