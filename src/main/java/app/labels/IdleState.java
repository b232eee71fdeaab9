/*
 * A stateless, dataless list state shared as INSTANCE, whose isRefreshing stays false.
 */
package app.labels;

public final class IdleState extends ListState {
    public static final IdleState INSTANCE = new IdleState();
}
