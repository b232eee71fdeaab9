// Stand-in for the Compose runtime's ComposablesKt.invalidApplier under another name the code uses (the same as h_2.B).
package androidx.camera.core.impl.utils.executor;

public final class InternalErrors {
    private InternalErrors() {
    }

    /** Thrown when a node is emitted under an applier that cannot take it. */
    public static void invalidApplier() {
        h_2.B();
    }
}
