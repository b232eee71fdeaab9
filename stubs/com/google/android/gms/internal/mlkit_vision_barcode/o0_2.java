// Stand-in for the app's shared UI components and prefecture mappers that R8 merged under this minified name: top bar, buttons, links, section header.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Each component emits one node that keeps its text and click handlers, so a run can read and press it. */
public final class o0_2 {
    private o0_2() {
    }

    /** Top bar: the title, a navigation (back) button and a close button where handlers are given. */
    public static void d(String title, boolean centerTitle, boolean divider, Function0 onBack, Function0 onClose,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            if (onBack != null) {
                LayoutNode.emit(composer, clickable(null, onBack), null, "kind", "back");
            }
            if (onClose != null) {
                LayoutNode.emit(composer, clickable(null, onClose), null, "kind", "close");
            }
        }, "kind", "topBar", "text", title);
    }

    /** Text link button. */
    public static void p(String text, q0.o_2 modifier, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        button(composer, "link", modifier, text, onClick);
    }

    /** Primary (filled) button. */
    public static void b(int changed, int defaults, Composer composer, q0.o_2 modifier, String text, Function0 onClick) {
        button(composer, "button", modifier, text, onClick);
    }

    // The source-level forms that Kotlin files call reach the composer of the running pass.
    public static void b(String text, Function0 onClick) {
        b(text, null, onClick);
    }

    public static void b(String text, q0.o_2 modifier, Function0 onClick) {
        button(app.ui.dispatch.Composition.currentComposer(), "button", modifier, text, onClick);
    }

    public static void p(String text, Function0 onClick) {
        p(text, null, onClick);
    }

    public static void p(String text, q0.o_2 modifier, Function0 onClick) {
        button(app.ui.dispatch.Composition.currentComposer(), "link", modifier, text, onClick);
    }

    /** The source-level form of f: the text, its copy label and the font size (a packed text unit). */
    public static void f(String text, String copyText, Function0 onClick, long fontSize) {
        f(text, copyText, onClick, null, fontSize, app.ui.dispatch.Composition.currentComposer(), 0, 8);
    }

    /**
     * Secondary (outlined) button; a disabled one keeps its handler off the node. Defaults bit 4 marks enabled as not
     * given (its placeholder false): the default, enabled.
     */
    public static void k(int changed, int defaults, Composer composer, q0.o_2 modifier, String text, Function0 onClick,
            boolean enabled) {
        button(composer, "outlinedButton", modifier, text, enabled || (defaults & 4) != 0 ? onClick : null);
    }

    /** Icon and text button. */
    public static void j(int changed, int defaults, Composer composer, q0.o_2 modifier, String text, Function0 onClick) {
        button(composer, "iconTextButton", modifier, text, onClick);
    }

    /** Section header: the title (clickable where a handler is given) and the trailing content, if any. */
    public static void m(String title, q0.o_2 modifier, boolean showArrow, Function0 onTitleClick, Function2 trailing,
            Composer composer, int changed, int defaults) {
        q0.o_2 base = onTitleClick == null ? modifier : clickable(modifier, onTitleClick);
        LayoutNode.emit(composer, base, trailing == null ? null : () -> trailing.invoke(composer, 0),
                "kind", "sectionHeader", "text", title);
    }

    /** Plain text label. */
    public static void c(String text, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "label", "text", text);
    }

    /** Title with a primary and a secondary action. */
    public static void e(String title, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        actions(composer, "titleActions", null, title, onPrimary, onSecondary);
    }

    /** The other title-with-two-actions component. */
    public static void r(String title, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        actions(composer, "titleActionsAlt", null, title, onPrimary, onSecondary);
    }

    /** Field showing label (or hint) that opens its choice on click. */
    public static void f(String label, String hint, Function0 onClick, q0.o_2 modifier, long padding, Composer composer,
            int changed, int defaults) {
        String shown = label == null || label.isEmpty() ? hint : label;
        button(composer, "selectField", modifier, shown, onClick);
    }

    /** Divider line. */
    public static void i(q0.o_2 modifier, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "divider");
    }

    /** Text with a leading icon. */
    public static void l(String text, int iconRes, q0.o_2 modifier, Object style, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "iconText", "text", text, "icon", iconRes);
    }

    /**
     * Top bar of a list that selects: its title, a back arrow (onFirst, as d's onBack: the label history sends the same
     * event from both) and a text action (onSecond) that shows firstText, secondText while editing.
     */
    public static void n(String title, boolean editing, String firstText, String secondText, Function0 onFirst,
            Function0 onSecond, Composer composer, int changed) {
        LayoutNode.emit(composer, null, () -> {
            LayoutNode.emit(composer, clickable(null, onFirst), null, "kind", "back");
            button(composer, "link", null, editing ? secondText : firstText, onSecond);
        }, "kind", "topBar", "text", title);
    }

    /** App bar: leading, secondary and trailing icon actions where given. */
    public static void o(Function0 onLeading, Function0 onSecondary, Function0 onTrailing, Composer composer, int changed,
            int defaults) {
        actions(composer, "appBar", null, null, onLeading, onSecondary, onTrailing);
    }

    /** Text row with a trailing action; a disabled one takes no click. */
    public static void q(String text, boolean enabled, Function0 onClick, Function0 onTrailingClick, Composer composer,
            int changed, int defaults) {
        actions(composer, "textRow", null, text, enabled ? onClick : null, onTrailingClick);
    }

    /** Three actions in a row. */
    public static void s(Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        actions(composer, "actions", null, null, first, second, third);
    }

    /** Opens the URI in the browser. */
    public static void x(Uri uri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A node with the text and one pressable child per given action, in order. */
    private static void actions(Composer composer, String kind, q0.o_2 modifier, String text, Function0... handlers) {
        LayoutNode.emit(composer, modifier, () -> {
            for (Function0 handler : handlers) {
                if (handler != null) {
                    LayoutNode.emit(composer, clickable(null, handler), null, "kind", "action");
                }
            }
        }, "kind", kind, "text", text);
    }

    /** The API's prefecture code of a domain prefecture: both enums list the 47 prefectures in code order. */
    public static PrefectureModel y(PrefectureDomainModel prefecture) {
        return PrefectureModel.values()[prefecture.ordinal()];
    }

    /** The domain prefecture of an API prefecture code. */
    public static PrefectureDomainModel z(PrefectureModel prefecture) {
        return PrefectureDomainModel.values()[prefecture.ordinal()];
    }

    /**
     * The domain form of one day's congestion, from the repository's: here both are the one class,
     * so the day, a copy of its hourly list and the holiday flag carry over.
     */
    public static app.map.model.CongestionSituation t(Object item) {
        // Taken as Object: the business lists are raw lists.
        app.map.model.CongestionSituation situation = (app.map.model.CongestionSituation) item;
        return new app.map.model.CongestionSituation(situation.dayOfWeek,
                new java.util.ArrayList(situation.congestionPredictionHours), situation.isHoliday);
    }

    private static void button(Composer composer, String kind, q0.o_2 modifier, String text, Function0 onClick) {
        LayoutNode.emit(composer, onClick == null ? modifier : clickable(modifier, onClick), null, "kind", kind,
                "text", text);
    }

    private static q0.o_2 clickable(q0.o_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true, onClick, 0);
    }

    /** Kotlin's String.toBoolean, merged here too: true only for "true", in any case. */
    public static boolean A(String value) {
        return Boolean.parseBoolean(value);
    }
    /**
     * The device authentication dialog's screen in the composer form (SwitchLambda case 12; its restart is
     * TrackingScreenContentLambda case 2): the body is the Kotlin DeviceAuthenticationScreen. The first callback
     * starts the biometric prompt, the second the screen lock, the third closes the dialog.
     */
    public static void h(T2.s_2 navController, deviceauth.DeviceAuthenticationViewModel viewModel,
            kotlin.jvm.functions.Function1 onBiometric, Function0 onDeviceCredential, Function0 onClose,
            Composer composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1733129112,
                c -> com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationScreenKt.DeviceAuthenticationScreen(
                        viewModel, () -> {
                            onBiometric.invoke(kotlin.Unit.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, onDeviceCredential, onClose),
                new app.ui.composables.TrackingScreenContentLambda(changed, 2, navController, viewModel, onBiometric,
                        onDeviceCredential, onClose));
    }
}
