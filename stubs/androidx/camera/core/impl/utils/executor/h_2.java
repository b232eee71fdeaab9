// Stand-in for the Compose runtime's ComposablesKt helpers (invalidApplier, currentCompositeKeyHash) under the minified name the code uses.
package androidx.camera.core.impl.utils.executor;

import app.ui.dispatch.Composer;

/** Runtime helpers that the compiled layouts call. */
public final class h_2 {
    private h_2() {
    }

    /** Thrown when a node is emitted under an applier that cannot take it. */
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext(): the context a subcomposition (such as a map marker's window) reads its locals from. */
    public static runtime.ParentContext G(Composer composer) {
        return new runtime.ParentContext(((app.ui.dispatch.ComposerImpl) composer).rememberCompositionContext());
    }

    /** The key hash of the group being composed. */
    public static int w(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
