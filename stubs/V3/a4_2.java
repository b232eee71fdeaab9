// Stand-in for androidx.navigation's NavController.navigate(NavDirections), outlined into a merged class under the minified name the code uses.
package V3;

import androidx.navigation.NavDirections;

public final class a4_2 {
    private a4_2() {
    }

    public static void F(T2.s_2 navController, NavDirections directions) {
        navController.navigate(directions);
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
}
