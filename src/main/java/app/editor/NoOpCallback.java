/*
 * Implements app.ui.dispatch.N_2 with an empty a(), so calling it has no effect.
 */
package app.editor;

public final class NoOpCallback implements app.ui.dispatch.N_2 {
    @Override
    public final void a() {
    }
}
