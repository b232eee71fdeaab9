// Stand-in for the outlined helpers (toString endings, navigate, open a string's URL, group ends, remembered focus requester) that R8 put in androidx.compose.material.O_2.
package androidx.compose.material;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavController;
import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class O_2 {
    private O_2() {
    }

    /** Ends a data class toString: value then the closing text. */
    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** navigate(resId). */
    public static void q(int resId, NavController navController) {
        navController.navigate(resId);
    }

    /** Opens the URL kept in a string resource. */
    public static void s(Context context, int resId, String message, Context target) {
        String url = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(url, message);
        target.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Null check on a value the caller goes on to use. */
    public static void x(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Closes four groups (true closes a node) and then the restart group. */
    public static e0.u0_2 g(ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
        return composer.endRestartGroup();
    }

    /** remember { FocusRequester() } once the slot was found empty. */
    public static u0.n_2 p(ComposerImpl composer) {
        u0.n_2 requester = new u0.n_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** remember { IndexedEventDispatcher(kind, onEvent) }: a click that sends kind's event. */
    public static app.navigation.args.IndexedEventDispatcher d(int kind, kotlin.jvm.functions.Function1 onEvent,
            ComposerImpl composer) {
        app.navigation.args.IndexedEventDispatcher callback = new app.navigation.args.IndexedEventDispatcher(kind, onEvent);
        composer.m0(callback);
        return callback;
    }

    /**
     * remember { callback k over onEvent } (an outlined remember of a merged lambda). Index 29 is the receiver form's
     * address list close (DeliveryScreenContent): CancelEvent, which returns the list to its initial state.
     */
    public static kotlin.jvm.functions.Function0 c(int index, kotlin.jvm.functions.Function1 onEvent, ComposerImpl composer) {
        if (index == 29) {
            kotlin.jvm.functions.Function0 close = () -> onEvent.invoke(app.navigation.args.CancelEvent.INSTANCE);
            composer.m0(close);
            return close;
        }
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /**
     * remember { app.delivery2.EventForwarder(index, onEvent) }: the first commit's merged class behind this outlined
     * remember (its cases fit every caller: 6-8 and 11-13 the base maps' cluster, base and tab, 22/23 the address
     * book's search word and pick, 24 the memo, 25 and 27 the address lists' pick). Index 0 (ChangePackageInfoScreen's
     * typed text) hands the text on: the project's N8.y_2 there takes the String.
     */
    public static kotlin.jvm.functions.Function1 e(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        if (index == 0) {
            return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
        }
        kotlin.jvm.functions.Function1 forwarder = new app.delivery2.EventForwarder(index, onEvent);
        composer.m0(forwarder);
        return forwarder;
    }
}
