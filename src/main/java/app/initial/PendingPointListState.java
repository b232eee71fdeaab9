/*
 * The common type of the pending-point list load states, each of which answers isLoaded.
 */
package app.initial;

public interface PendingPointListState {
    boolean isLoaded();
}
