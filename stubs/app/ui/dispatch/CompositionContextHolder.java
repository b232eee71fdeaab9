// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the
// second name the code uses; the holder D_2 is one.
package app.ui.dispatch;

public class CompositionContextHolder {
    /** The remembered scope. */
    public final we.E_2 scope;

    public CompositionContextHolder(we.E_2 scope) {
        this.scope = scope;
    }
}
