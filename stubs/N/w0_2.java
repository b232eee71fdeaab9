// Stand-in for R8's outlined Compose and hashCode helpers under the minified name the code uses.
package N;

import app.ui.dispatch.ComposerImpl;

public final class w0_2 {
    private w0_2() {
    }

    /** Ends one group, opens the next and reads its remembered slot. */
    public static Object r(ComposerImpl composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** A Spacer of the given height, then opens the next group. */
    public static void D(q0.o_2 modifier, float height, ComposerImpl composer, int key) {
        androidx.compose.foundation.layout.a_2.d((q0.o_2) androidx.compose.foundation.layout.d_2.f(modifier, height), composer);
        composer.a0(key);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource i(ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.m0(source);
        return source;
    }

    /** (Boolean.hashCode(value) + acc) * factor. */
    public static int a(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** remember { EnterDeliveryEventLambda(kind, onEvent) }: the address form's presses (EnterDeliveryAddressKt kinds 10-29). */
    public static com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryEventLambda z(int kind,
            kotlin.jvm.functions.Function1 onEvent, ComposerImpl composer) {
        com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryEventLambda press =
                new com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryEventLambda(kind, onEvent);
        composer.m0(press);
        return press;
    }

    /** remember(onAction, url) { the link's press } (kind 11: the delivery days result's attention link): hands the url to onAction. */
    public static kotlin.jvm.functions.Function0 m(kotlin.jvm.functions.Function1 onAction, String url, int kind,
            ComposerImpl composer) {
        kotlin.jvm.functions.Function0 callback = () -> {
            onAction.invoke(url);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(callback);
        return callback;
    }

    /** remember { HomeTopActionLambda(kind, onAction) }: the home top's fixed callbacks. */
    public static kotlin.jvm.functions.Function0 q(int kind, kotlin.jvm.functions.Function1 onAction,
            ComposerImpl composer) {
        kotlin.jvm.functions.Function0 callback = new app.ui.state2.HomeTopActionLambda(kind, onAction);
        composer.m0(callback);
        return callback;
    }

    /** remember { HomeTopInputLambda(kind, onAction) }: the home top's text callbacks. */
    public static kotlin.jvm.functions.Function1 o(int kind, kotlin.jvm.functions.Function1 onAction,
            ComposerImpl composer) {
        // Kind 12 is the FAQ list's link press (the url as FaqEventOpenUrl), in app.syverix.ScreenActionHandler; kind
        // 13 is the label history sheet's graph builder (app.ui.ScreenContentLambda kind 7), handed on as it is.
        kotlin.jvm.functions.Function1 callback = kind == 12 ? new app.syverix.ScreenActionHandler(kind, onAction)
                : kind == 13 ? (kotlin.jvm.functions.Function1) builder -> {
                    onAction.invoke(builder);
                    return kotlin.Unit.INSTANCE;
                }
                : new app.ui.state2.HomeTopInputLambda(kind, onAction);
        composer.m0(callback);
        return callback;
    }

    /** remember { NavigationEventAction(index, onEvent) } (kinds 2 the news list's refresh, 10 the notification settings' retry). */
    public static kotlin.jvm.functions.Function0 A(int index, kotlin.jvm.functions.Function1 onEvent, e0.r_2 composer) {
        return app.ui.compose2.ComposeCallbacks.rememberNotificationAction(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback v(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /** remember { app.point.ActionDispatcher(index, onEvent) }: the point screens' error retry (9, 18, 21: their full-screen reloads). */
    public static kotlin.jvm.functions.Function0 w(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.remember.RememberHelpers.rememberAction(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback y(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /**
     * remember(onAction) { the control's action }: the program's own merged lambdas. Kinds 2 to 4 are
     * PostOfficeScreens.ActionSelectionSheet's close, 整理券を発行 and キャンセル.
     */
    public static kotlin.jvm.functions.Function0 x(int kind, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer) {
        final Object event;
        switch (kind) {
            case 2:
                event = app.ui.screens.ActionSelectionEvent.CLOSE;
                break;
            case 3:
                event = app.ui.screens.ActionSelectionEvent.ISSUE_TICKET;
                break;
            case 4:
                event = app.ui.screens.ActionSelectionEvent.CANCEL;
                break;
            case 0:
                // LabelSectionContent kind 0's bottom button: the label history opens its create sheet.
                event = app.ui.label.SingletonActionK.SingletonActionKFirst;
                break;
            case 1:
                // TicketScreenComposables.LabelListScreen's dialog opening: the label delete dialog's screen view.
                event = new app.analytics.event.ScreenViewEvent(
                        com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType.AP_SC_1603D06);
                break;
            default:
                throw new IllegalStateException("N.w0_2.x kind " + kind + " waits");
        }
        kotlin.jvm.functions.Function0 action = () -> onAction.invoke(event);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { onAction(index) } under another outlined name (app.ui.label.LabelSectionContent kind 1's
     * retry 26, and its dialog's confirm 27, dismiss 28 and close 29): the control hands its index on, as remember.
     */
    public static kotlin.jvm.functions.Function0 h(int index, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onAction, composer);
    }

    /** remember { SingletonEventDispatcher(kind, onAction) }: the non-standard mail top's controls send its fixed event. */
    public static kotlin.jvm.functions.Function0 f(int kind, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = new app.send.searchdays.SingletonEventDispatcher(kind, onAction);
        composer.m0(lambda);
        return lambda;
    }

    /**
     * remember(onAction) { onAction(index) } under another outlined name (PostOfficeScreens.ChangePackageInfoScreen's
     * dialog presses 3-6, 9 and 10, and ChangePackageSheet's back 13): the control hands its index on, as remember.
     */
    public static app.ui.compose2.IndexedCallback g(int index, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onAction, composer);
    }
}
