// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (o), the web view state's default message (r) and the app's shared loading, divider, placeholder, link, menu-row, created-label card, three-action message and address list components that R8 merged under this minified name.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/** Each component emits one node that keeps its text and click handler, so a run can read and press it. */
public final class B0_2 {
    private B0_2() {
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Loading indicator over the content; defaults: bit 0 the modifier, bits 1 and 2 the colours. */
    public static void c(q0.o_2 modifier, long backgroundColor, long indicatorColor, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier, null, "kind", "loading");
    }

    // The source-level form that Kotlin files call reaches the composer of the running pass.
    public static void c() {
        c(null, 0L, 0L, app.ui.dispatch.Composition.currentComposer(), 0, 7);
    }

    /** Divider line; defaults: bit 0 the modifier, bits 1 and 2 the thickness and colour. */
    public static void d(q0.o_2 modifier, long thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier, null, "kind", "divider");
    }

    /** Placeholder bar shown while content loads, taking the given fraction of the width. */
    public static void h(float widthFraction, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 2) != 0 ? null : modifier, null, "kind", "placeholder", "fraction",
                widthFraction);
    }

    /** Menu row with a leading icon, its text (and a sub text where given), pressable. */
    public static void j(int iconRes, int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            String subText, Function0 onClick) {
        LayoutNode.emit(composer, clickable(modifier, onClick), null, "kind", "menuRow", "text", text, "subText",
                subText, "icon", iconRes);
    }

    /**
     * Section of label/value rows (the screens' ConfirmInfo items) under an optional title, sub text
     * and note; onClick, where given, makes it pressable. Defaults: bits 1 to 6 the arguments after
     * the items.
     */
    public static void e(java.util.List items, q0.o_2 modifier, String title, String subText, String note,
            boolean isError, Function0 onClick, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, clickable((defaults & 2) != 0 ? null : modifier, onClick), null, "kind", "infoRows",
                "items", items, "title", title, "subText", subText, "note", note, "isError", isError);
    }

    /**
     * The address book's address list (androidx.compose.material.Q_2 kind 16): one pressable row per address (name,
     * zip code, address, phone) that hands its addressBookId to onSelect (Q_2 remembers onSelect through O_2.e 23,
     * app.delivery2.EventForwarder 23, which sends the id text on as AddressBookId).
     */
    public static void a(com.rennenor.japanpostapp.ui.utils.AddressType addressType, java.util.List addresses,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        LayoutNode.emit(composer, null, () -> {
            for (Object item : addresses) {
                app.ui.compose4.AccordionListCardAddressInfo info = (app.ui.compose4.AccordionListCardAddressInfo) item;
                LayoutNode.emit(composer, clickable(null, () -> {
                    onSelect.invoke(info.addressBookId);
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    app.ui.screens.ScreenNodes.showText(composer, info.name);
                    app.ui.screens.ScreenNodes.showText(composer, info.zipCode);
                    app.ui.screens.ScreenNodes.showText(composer, info.address);
                    app.ui.screens.ScreenNodes.showText(composer, info.tel);
                }, "kind", "row");
            }
        }, "kind", "column");
    }

    /** Text link. */
    public static void k(int changed, int defaults, Composer composer, q0.o_2 modifier, String text, Function0 onClick) {
        LayoutNode.emit(composer, clickable(modifier, onClick), null, "kind", "link", "text", text);
    }

    /** Text button. */
    public static void f(int changed, int defaults, Composer composer, q0.o_2 modifier, String text, Function0 onClick) {
        LayoutNode.emit(composer, clickable(modifier, onClick), null, "kind", "textButton", "text", text);
    }

    /** The web view screen state's default message (ScreenState's, which R8 moved here): an error's, none otherwise. */
    public static dev.icerock.moko.resources.StringResource r(app.norvelia.viewmodel.ScreenState state) {
        return state instanceof app.norvelia.viewmodel.ErrorState ? shared.MR.strings.INSTANCE.getCommon_unexpected_error() : null;
    }

    private static final dev.icerock.moko.resources.StringResource okText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.ok);
    private static final dev.icerock.moko.resources.StringResource cancelText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.cancel);
    private static final dev.icerock.moko.resources.StringResource closeText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.close_button);

    /**
     * A message with three actions (program composable R8 merged here; restarted through ScreenContentLambda2 kind 5):
     * the text, then an OK, a cancel and a close button calling the callbacks in their order.
     */
    public static void n(q0.o_2 modifier, Function0 onFirst, Function0 onSecond, Function0 onThird, String text,
            Composer composer, int changed, int defaults) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1883048512, c -> LayoutNode.emit(c, modifier, () -> {
            app.ui.screens.ScreenNodes.showText(c, text == null ? "" : text);
            app.ui.screens.ScreenNodes.showButton(c, V3.K3_2.Z(okText, c), true, onFirst);
            app.ui.screens.ScreenNodes.showButton(c, V3.K3_2.Z(cancelText, c), true, onSecond);
            app.ui.screens.ScreenNodes.showButton(c, V3.K3_2.Z(closeText, c), true, onThird);
        }, "kind", "column"), new app.ui.compose2.ScreenContentLambda2(modifier, onFirst, onSecond, onThird, text,
                changed, defaults));
    }

    private static q0.o_2 clickable(q0.o_2 modifier, Function0 onClick) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        return onClick == null ? base : androidx.compose.foundation.a_2.k(base, true, onClick, 0);
    }

    /** Full-width primary button with its label. */
    public static void i(String text, q0.o_2 modifier, Function0 onClick, Object colors, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, clickable(modifier, onClick), null, "kind", "button", "text", text);
    }

    /** A base row: name, distance and status, trailing content (a favourite mark) and the row's click. */
    public static void b(String name, String distance, q0.o_2 modifier, kotlin.jvm.functions.Function2 trailing,
            boolean isNearby, String status, Function0 onClick, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, clickable(modifier, onClick), () -> {
            LayoutNode.emit(composer, null, null, "kind", "label", "text", distance);
            LayoutNode.emit(composer, null, null, "kind", "label", "text", status);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        }, "kind", "baseRow", "text", name);
    }

    /**
     * Created-label card: the addressee's name, the label type and the status, pressable (onClick); the
     * status's action title sits on a button of its own (onAction). Defaults: bit 0 the modifier.
     */
    public static void g(q0.o_2 modifier, String addresseeName,
            com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel labelType,
            com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum status, boolean isPreview,
            Function0 onClick, Function0 onAction, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, clickable((defaults & 1) != 0 ? null : modifier, onClick), () -> {
            LayoutNode.emit(composer, null, null, "kind", "label", "text", V3.K3_2.X(status.getStatusTitle(), composer));
            LayoutNode.emit(composer, clickable(null, onAction), null, "kind", "button", "text",
                    V3.K3_2.X(status.getActionTitle(), composer));
        }, "kind", "labelCard", "text", addresseeName, "labelType", labelType);
    }

    /** The signed-out prompt: sign in, register and the member benefits, each a button with its word. */
    public static void m(q0.o_2 modifier, Function0 onFirst, Function0 onSecond, Function0 onThird,
            Composer composer, int changed, int defaults) {
        // Each button is labelled by what its callback does on the home top (HomeTopScreenKt.LoginPromptArea):
        // the first sends NavigateBackAction (the credential update's failure report), the second
        // LoadLoginDetailsAction (the member's data transfer), the third OpenDestinationAction (the
        // notification settings).
        LayoutNode.emit(composer, modifier, () -> {
            LayoutNode.emit(composer, clickable(null, onFirst), null, "kind", "button", "text",
                    V3.K3_2.X(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.home_update_credentials), composer));
            LayoutNode.emit(composer, clickable(null, onSecond), null, "kind", "button", "text",
                    V3.K3_2.X(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.login_transfer_dialog_title), composer));
            LayoutNode.emit(composer, clickable(null, onThird), null, "kind", "button", "text",
                    V3.K3_2.X(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.stringPj), composer));
        }, "kind", "loginPrompt");
    }

    /** The point row: the point text and its three buttons (details, history, reading a point code). */
    public static void l(q0.o_2 modifier, boolean isLoggedOut, String pointText, boolean isLoading,
            boolean compact, Function0 onFirst, Function0 onSecond, Function0 onThird, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            LayoutNode.emit(composer, clickable(null, onFirst), null, "kind", "label", "text", pointText);
            LayoutNode.emit(composer, clickable(null, onSecond), null, "kind", "button", "text", "ポイント履歴");
            LayoutNode.emit(composer, clickable(null, onThird), null, "kind", "button", "text", "ポイントを貯める");
        }, "kind", "pointRow", "loggedOut", isLoggedOut, "loading", isLoading);
    }

}
