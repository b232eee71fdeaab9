// Stand-in for the app's pull-to-refresh box (PullRefreshLayout with its login-transfer error dialog) that R8 merged under the minified name the code uses, and the facility info header merged with it (s).
package V3;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m3_2 {
    private m3_2() {
    }

    /**
     * The content in a box that keeps the refresh handler (a run refreshes by invoking it); while the
     * sub-task state is an error a dialog offers retry (confirm) and close (dismiss).
     */
    public static void n(q0.o_2 modifier, app.login.UiState subTaskState, boolean isRefreshing, Function0 onRefresh,
            boolean enabled, Function0 onDialogConfirm, Function0 onDialogDismiss, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            content.invoke(composer, 0);
            composer.startReplaceableGroup(-1);
            if (subTaskState instanceof app.login.ErrorState) {
                app.ui.dialogs.ActionRow.render(
                        app.ui.screens.AddressUiComponents.errorMessageText(((app.login.ErrorState) subTaskState).error,
                                composer),
                        "再試行", "閉じる", onDialogConfirm, onDialogDismiss, onDialogDismiss, composer, 0);
            }
            composer.endReplaceableGroup();
        }, "kind", "pullRefresh", "refreshing", isRefreshing, "onRefresh", onRefresh);
    }

    /** Facility info header, merged here too: the name, the favourite mark and the distance (where known). */
    public static void s(q0.o_2 modifier, String name, boolean isFavorite, Integer distance, Object extra,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        LayoutNode.emit(composer, modifier, () -> {
            androidx.compose.material.k4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (distance != null) {
                androidx.compose.material.k4_2.b(context.getString(com.rennenor.japanpostapp.R.string.map_distance, distance),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }, "kind", "facilityInfoHeader", "favorite", isFavorite);
    }
}
