// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib) under the renamed name the code uses.
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ModelType8 {
    private ModelType8() {
    }

    /** Continuation.intercepted(): the dispatcher-wrapped continuation. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
