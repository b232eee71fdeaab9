/*
 * Singleton ListState; while the label screen sees it, the screen asks its view model to load
 * labels.
 */
package app.labels;

public final class IdleState2 extends ListState {

    public static final IdleState2 INSTANCE = new IdleState2();
}
