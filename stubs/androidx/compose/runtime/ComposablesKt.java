// Stand-in for the Compose runtime's ComposablesKt.invalidApplier under its own name (the same as androidx.camera.core.impl.utils.executor.h_2.B).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Thrown when a node is emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        androidx.camera.core.impl.utils.executor.h_2.B();
    }
}
