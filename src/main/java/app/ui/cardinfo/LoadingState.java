/*
 * Two data-free AddCardLoadState constants; CardInfoViewModel starts its screen state at loading.
 */
package app.ui.cardinfo;

public final class LoadingState extends AddCardLoadState {
    public static final LoadingState idle = new LoadingState();
    public static final LoadingState loading = new LoadingState();
}
