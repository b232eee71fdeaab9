/*
 * Data-free navigation state exposed as the shared INSTANCE singleton.
 */
package app.ui.state2;

public final class LoadingFailedState extends BaseNavigation {

    public static final LoadingFailedState INSTANCE = new LoadingFailedState();
}
