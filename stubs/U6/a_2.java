// Stand-in for R8's outlined Compose and hashCode helpers under the minified name the code uses.
package U6;

import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Runs a layout's modifier updater, then opens the content group. */
    public static void A(int changed, Function3 updater, app.ui.dispatch.SkippableUpdater skippable, ComposerImpl composer,
            int key) {
        updater.invoke(skippable, composer, changed);
        composer.a0(key);
    }

    /** Four group ends after a layout's content (true ends the node). */
    public static void D(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Stores the compound key hash and hands it to the node's setter. */
    public static void y(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.m0(hash);
        composer.c(value, setter);
    }

    /** (Integer.hashCode(value) + acc) * factor. */
    public static int a(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** (value.hashCode() + acc) * factor. */
    public static int b(String value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** Opens a Column: its group, then its measure policy with spacedBy(spacing). */
    public static androidx.compose.ui.layout.MeasurePolicy g(float spacing, ComposerImpl composer, int key, Object alignment,
            ComposerImpl policyComposer) {
        composer.a0(key);
        return S.w_2.a(new S.h_2(spacing), alignment, policyComposer);
    }

    /** rememberCoroutineScope's holder, kept in the slot. */
    public static app.ui.dispatch.D_2 k(kotlinx.coroutines.CoroutineScope scope, ComposerImpl composer) {
        app.ui.dispatch.D_2 holder = new app.ui.dispatch.D_2(we.E_2.of(scope));
        composer.m0(holder);
        return holder;
    }

    /** Opens two groups and reads the remembered slot. */
    public static Object m(ComposerImpl composer, int outerKey, int innerKey) {
        composer.a0(outerKey);
        composer.a0(innerKey);
        return composer.P();
    }

    /** Ends a data class toString: value then the closing text. */
    public static String r(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { InputDispatcher(kind, onEvent) }: the program's own ComposeUtils.rememberO; hands the value on. */
    public static app.send.flow.InputDispatcher e(int kind, kotlin.jvm.functions.Function1 onEvent, ComposerImpl composer) {
        return api.ComposeUtils.rememberO(kind, onEvent, composer);
    }

    /**
     * remember(onAction) { onAction(index) } under another outlined name (app.ui.label.LabelSectionContent kind 2's
     * retry 1, and its dialog's confirm 2, dismiss 3 and close 4): the control hands its index on, as remember.
     */
    public static kotlin.jvm.functions.Function0 l(int index, kotlin.jvm.functions.Function1 onAction, ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onAction, composer);
    }
}
