// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo (I0) under the minified name the code uses: the inspector block that records nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    /** NoInspectorInfo. */
    public static final s_2 I0 = new s_2();

    private s_2() {
    }

    /** Inspector info only feeds the layout inspector, which this build has not. */
    @Override
    public Object invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
