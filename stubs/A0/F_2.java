// Stand-in for R8's outlined helpers (Intrinsics checks, hashCode and toString steps, serializer and nav-args starts, group ends) under the minified name the code uses.
package A0;

import android.os.Bundle;
import app.helpers.ComposableHelpers;
import app.ui.dispatch.ComposerImpl;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class F_2 extends app.internal.helpers.Intrinsics {
    private F_2() {
    }

    /** A Spacer of the given height, then two group ends (true ends a node). */
    public static void A(q0.o_2 modifier, float height, ComposerImpl composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.a_2.d((q0.o_2) androidx.compose.foundation.layout.d_2.f(modifier, height), composer);
        composer.t(first);
        composer.t(second);
    }

    /** Runs a layout's modifier updater, then opens the content group. */
    public static void z(ComposerImpl composer, kotlin.jvm.functions.Function3 updater, ComposerImpl updaterComposer,
            Integer changed, int key) {
        updater.invoke(new app.ui.dispatch.SkippableUpdater(updaterComposer), composer, changed);
        composer.a0(key);
    }

    /** Ends one group, opens the next and asks whether value changed. */
    public static boolean B(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.t(isNode);
        composer.a0(key);
        return composer.g(value);
    }

    /** Generated navigation args: does bundle hold key. */
    public static boolean C(Class<?> argsClass, Bundle bundle, String key) {
        return ComposableHelpers.hasArgument(argsClass, bundle, key);
    }

    /** One step of a generated hashCode: (acc + part) * factor + next. */
    public static int b(int acc, int part, int factor, int next) {
        return ComposableHelpers.combineHash(acc, part, factor, next);
    }

    /** (value.hashCode() + acc) * factor. */
    public static int e(List value, int acc, int factor) {
        return ComposableHelpers.hashCombineList(value, acc, factor);
    }

    /** A serializer's encoder.beginStructure(descriptor). */
    public static V3.I2_2 g(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc,
            String descName) {
        return ComposableHelpers.beginStructure(encoder, descriptor, outputName, serialDesc, descName);
    }

    /** Ends a data class toString: value then the closing text. */
    public static String o(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { ActionDispatchLambda(kind, callback) }: one fixed action sent to the callback. */
    public static kotlin.jvm.functions.Function0 k(int kind, kotlin.jvm.functions.Function1 callback,
            ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = new app.syverix.ActionDispatchLambda(kind, callback);
        composer.m0(lambda);
        return lambda;
    }

    /** remember { EventSender(kind, callback) }: the fixed event of a FAQ or label-list control sent to the callback. */
    public static kotlin.jvm.functions.Function0 s(int kind, kotlin.jvm.functions.Function1 callback,
            ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = new app.addcard.EventSender(kind, callback);
        composer.m0(lambda);
        return lambda;
    }

    /**
     * remember { EventSender(kind, callback) } under a second outlined name: the create-label screen's error dialog
     * (LabelScreenContent's default kind) builds its confirm (25) and dismiss (26) through it.
     */
    public static kotlin.jvm.functions.Function0 j(int kind, kotlin.jvm.functions.Function1 callback,
            ComposerImpl composer) {
        return s(kind, callback, composer);
    }

    /** remember { ActionDispatcher(kind, onEvent) }: the postcard top's controls send its fixed action. */
    public static kotlin.jvm.functions.Function0 i(int kind, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = new app.send.viewmodel.ActionDispatcher(kind, onEvent);
        composer.m0(lambda);
        return lambda;
    }
}
