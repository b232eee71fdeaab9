// Stand-in for the app's label-type and address-web URL helpers and its clickable list row that R8 merged under this minified name.
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class h0_2 {
    private h0_2() {
    }

    /** Clickable list row: one node that keeps the click handler, with the row's content composed inside it. */
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            app.ui.dispatch.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer,
                androidx.compose.foundation.a_2.k(q0.l_2.b, true, onClick, 0),
                () -> content.invoke(S.g0_2.a, composer, 6), "kind", "row");
    }

    /**
     * The data-transfer dialog (SwitchLambda case 13, GaScreenFragment): close, proceed, and the
     * "don't show again" switch; its body is app.screen.LoginTransferDialogContent.
     */
    public static void b(int changed, app.ui.dispatch.Composer composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onProceed, kotlin.jvm.functions.Function1 onToggle) {
        app.screen.LoginTransferDialogContentKt.LoginTransferDialogContent(onDismiss, onProceed, onToggle);
    }

    /** API label type to its domain type; the entries pair up by name. */
    public static LabelTypeDomainModel f(LabelTypeModel type) {
        return LabelTypeDomainModel.valueOf(type.name());
    }

    /** The address web's first page for a URL type: the page it opens on, before any token redirect. */
    public static String g(com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum type, app.delivery.ZaldeNiaWebView web) {
        return web.getUrl();
    }

    /**
     * The ticket detail page (ticket.ScreenContentLambda kind 0 restarts it) over its URL and just-issued flag: the
     * screen TicketDetailFragment shows (TicketScreen), at the root of its screens.
     */
    public static void d(app.navigation.NavController navController, String url, boolean justIssued,
            ticket.TicketDetailViewModel viewModel, app.ui.dispatch.Composer composer, int changed) {
        ticket.TicketDetailFragmentArgs args = new ticket.TicketDetailFragmentArgs();
        args.values.put("ticketDetailUrl", url);
        args.values.put("isJustIssued", justIssued);
        com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail.TicketScreenKt.TicketScreen(args, viewModel, true);
    }
}
