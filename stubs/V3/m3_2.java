// Stand-in for the app's pull-to-refresh box (PullRefreshLayout with its login-transfer error dialog) that R8 merged under the minified name the code uses, the facility info header merged with it (s), the point detail's loaded body (Q) and the create-label tutorial page (L).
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

    /**
     * The point detail's loaded body (app.ui.ScreenContentLambda kind 13): the points held and their parts (the
     * limited-date and pending parts each a control opening its list), the QR code reading and the points page, then
     * the history; each control hands its app.point action to onEvent, and while more history waits a control asks
     * for the next page of the chosen year.
     */
    public static void Q(app.point.PointDetailUiState state, kotlin.jvm.functions.Function1 onEvent, Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        app.ui.screens.ScreenNodes.showColumn(composer, null, () -> {
            app.point.PointClassificationModel parts = state.pointClassificationInfo;
            app.ui.screens.ScreenNodes.showText(composer, context.getString(com.rennenor.japanpostapp.R.string.sum_point_label));
            app.ui.screens.ScreenNodes.showText(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_total_format, parts.standardPoint));
            app.ui.screens.ScreenNodes.showButton(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_limited_title) + " "
                            + context.getString(com.rennenor.japanpostapp.R.string.point_total_format, parts.termPoint),
                    true, () -> send(onEvent, app.point.PointLimitedListScreenNavigation.INSTANCE));
            app.ui.screens.ScreenNodes.showButton(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_pending_label) + " "
                            + context.getString(com.rennenor.japanpostapp.R.string.point_total_format, parts.pendingPoint),
                    true, () -> send(onEvent, app.point.PointUpcomingListScreenNavigation.INSTANCE));
            app.ui.screens.ScreenNodes.showButton(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_about), true,
                    () -> send(onEvent, app.point.AboutYuYuPointNavigation.INSTANCE));
            app.ui.screens.ScreenNodes.showText(composer, context.getString(com.rennenor.japanpostapp.R.string.point_history_link));
            for (Object item : state.pointHistoryList) {
                app.point.model.UserPointHistoryDomainModel history = (app.point.model.UserPointHistoryDomainModel) item;
                app.ui.screens.ScreenNodes.showText(composer, history.title);
                app.ui.screens.ScreenNodes.showText(composer, history.displayAvailabilityDate);
                app.ui.screens.ScreenNodes.showText(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_total_format, history.displayValue));
            }
            composer.startReplaceableGroup(-1);
            if (!state.isLastPage && !state.yearList.isEmpty()) {
                app.ui.screens.ScreenNodes.showButton(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_load_more), true,
                        () -> send(onEvent, new app.point.PointHistoryListGetAction(state.pullDownSelectIndex)));
            }
            composer.endReplaceableGroup();
        });
    }

    private static kotlin.Unit send(kotlin.jvm.functions.Function1 onEvent, Object action) {
        onEvent.invoke(action);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One page of the create-label tutorial (app.ui.ScreenContentLambda kind 24): the page's picture, title and
     * detail; direction (0 after a move left) only picks the slide, which is not drawn.
     */
    public static void L(androidx.compose.foundation.layout.PaddingValues padding, com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType type,
            int direction, Composer composer, int changed) {
        TutorialPages.page(composer, type.getImgId(), type.getTitle(), type.getDetail());
    }
}
