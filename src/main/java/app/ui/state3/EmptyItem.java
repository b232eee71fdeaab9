package app.ui.state3;

/**
 * Common base of the state3 screen states (empty, loading, ready, refreshing, error, ...); it adds
 * no members, so each state is told apart by its type.
 */
public abstract class EmptyItem {
}
