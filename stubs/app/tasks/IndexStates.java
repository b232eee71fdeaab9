// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed name the code uses; the same thing as T.K_2.
package app.tasks;

public final class IndexStates {
    private IndexStates() {
    }

    public static IndexState remember(app.ui.dispatch.Composer composer) {
        return (IndexState) T.K_2.a(composer);
    }
}
