// Stand-in for the Compose runtime's CompositionContext (rememberCompositionContext) under the renamed name the code uses.
package runtime;

/** The composition-local map of the place that asked for it; subcompositions read their locals from it. */
public final class ParentContext {
    public final app.ui.dispatch.PersistentCompositionLocalMap locals;

    public ParentContext(app.ui.dispatch.PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
