/*
 * Three ResultState markers: NONE, LOADING and COMPLETED. They have no fields, so only reference
 * identity tells them apart.
 */
package app.home;

public final class LoadingState extends ResultState {
    public static final LoadingState NONE = new LoadingState();
    public static final LoadingState LOADING = new LoadingState();
    public static final LoadingState COMPLETED = new LoadingState();
}
