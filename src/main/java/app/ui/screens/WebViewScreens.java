package app.ui.screens;

import app.member.addressedit.MemberAddressUiState;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;
import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPageKt;

import kotlin.jvm.functions.Function1;

/** The web page screens that the compiled code composes. */
public final class WebViewScreens {
    private WebViewScreens() {
    }

    /**
     * The member's address page (compiled form of MemberAddressEditScreen's body): the purpose's title, then the ID
     * service's page (the fetched request URL) with the bridge once loaded, or the failure's message. The navigator and
     * the two callbacks are not read (nothing in the code tells what they send). It restarts through
     * app.ui.compose2.ScreenContentLambda2 (kind 8).
     */
    public static final void WebViewContent(MemberAddressUiState state, com.google.accompanist.web.u_2 navigator,
            BaseJsInterface bridge, Function1 onEvent, Function1 onPageEvent, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartWith(composer, -1150815550, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, V3.K3_2.Z(state.screenPurpose.getHeaderTitle(), c));
            Object web = state.oneIDWebApiState;
            ScreenNodes.optional(c, -1150815551, web instanceof app.tutorial.state.LoadedState,
                    () -> BridgedWebPageKt.BridgedWebPage(
                            ((app.tutorial.state.LoadedState) web).domainModel.requestUrl, bridge));
            ScreenNodes.optional(c, -1150815552, web instanceof app.tutorial.state.ErrorState,
                    () -> ScreenNodes.text(c, AddressUiComponents.errorMessageText(
                            ((app.tutorial.state.ErrorState) web).throwable, c)));
        }), new app.ui.compose2.ScreenContentLambda2(state, navigator, bridge, onEvent, onPageEvent, changed, defaults,
                8));
    }
}
