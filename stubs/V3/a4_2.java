// Stand-in for androidx.navigation's NavController.navigate(NavDirections), outlined into a merged class under the minified name the code uses, and the program's ticket card and limited-date points' list body merged with it (m, w).
package V3;

import androidx.navigation.NavDirections;

public final class a4_2 {
    private a4_2() {
    }

    public static void F(T2.s_2 navController, NavDirections directions) {
        navController.navigate(directions);
    }

    /**
     * The label history's new-label sheet, merged here too (LabelNavContent kind 0): a new label (DormeRia.DEFAULT), a
     * label made again from the history (ALL, offered while labels exist) and the close button (NONE), each sent to
     * onEvent through app.ui.label.AnalyticsEventSender.
     */
    public static void e(boolean hasLabels, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.Composer composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_history_create, composer));
            app.ui.screens.ScreenNodes.showButton(composer,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.uia_new_item, composer), true,
                    new app.ui.label.AnalyticsEventSender(4, onEvent));
            if (hasLabels) {
                app.ui.screens.ScreenNodes.showButton(composer,
                        res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.pay_recreate_title, composer),
                        true, new app.ui.label.AnalyticsEventSender(3, onEvent));
            }
            app.ui.screens.ScreenNodes.showButton(composer,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, composer), true,
                    new app.ui.label.AnalyticsEventSender(2, onEvent));
        }, "kind", "sheet");
    }

    /**
     * The limited-date points' list body (app.ui.ScreenContentLambda kind 15, once the total has loaded): the total,
     * each grant's points and expiry, and while more pages wait a control handing LimitedDatePointListGetAction to
     * onEvent.
     */
    public static void w(String sumPoint, java.util.List points, app.jalranix.AddressStatus listState,
            boolean isLastPage, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b);
        app.ui.screens.ScreenNodes.showColumn(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer,
                    context.getString(com.rennenor.japanpostapp.R.string.point_sum_format, sumPoint));
            for (Object item : points) {
                app.point.model.TermPointDomainModel point = (app.point.model.TermPointDomainModel) item;
                app.ui.screens.ScreenNodes.showText(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_total_format, point.displayValue));
                app.ui.screens.ScreenNodes.showText(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_expiry_format, point.displayExpiry));
            }
            composer.startReplaceableGroup(-1);
            if (!isLastPage) {
                app.ui.screens.ScreenNodes.showButton(composer,
                        context.getString(com.rennenor.japanpostapp.R.string.point_load_more), true, () -> {
                            onEvent.invoke(app.jalranix.LimitedDatePointListGetAction.instance);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            composer.endReplaceableGroup();
        });
    }

    /** The numbered-ticket card, merged here too: office, business, number and waiting; its two buttons. */
    public static void m(app.domain.ticket.TicketDomainModel ticket, q0.o_2 modifier, boolean preview,
            kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDetail,
            app.ui.dispatch.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, null, null, "kind", "label", "text",
                    ticket.businessName);
            androidx.compose.ui.node.LayoutNode.emit(composer, null, null, "kind", "label", "text",
                    String.valueOf(ticket.receptionNumber));
            androidx.compose.ui.node.LayoutNode.emit(composer,
                    androidx.compose.foundation.a_2.k(q0.l_2.b, true, onUpdate, 0), null, "kind", "button", "text",
                    "更新");
            androidx.compose.ui.node.LayoutNode.emit(composer,
                    androidx.compose.foundation.a_2.k(q0.l_2.b, true, onDetail, 0), null, "kind", "button", "text",
                    "詳細");
        }, "kind", "ticketCard", "text", ticket.postOfficeName);
    }
}
