// Stand-in for androidx.compose.ui.platform.InspectableValueKt (inspectableWrapper as h) under the minified name the code uses.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    private T_2() {
    }

    /** inspectableWrapper(inspectorInfo, wrapped): the wrapped chain after this one; the inspector info is for the layout inspector only. */
    public static Modifier h(q0.o_2 modifier, Function1 inspectorInfo, q0.o_2 wrapped) {
        return Modifier.chain(modifier, wrapped);
    }
}
