// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed name the code uses; the same thing as T.K_2.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static app.tasks.IndexState remember(app.ui.dispatch.Composer composer) {
        return (app.tasks.IndexState) T.K_2.a(composer);
    }
}
