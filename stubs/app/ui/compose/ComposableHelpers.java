// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) and R8's outlined Compose group helper in the merged helper class the code names.
package app.ui.compose;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginEncodeStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginEncodeStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    // Navigation-args and hashCode helpers: the same outlined helpers as app.helpers.ComposableHelpers.
    public static boolean hasArgument(Class<?> argsClass, android.os.Bundle bundle, String key) {
        return app.helpers.ComposableHelpers.hasArgument(argsClass, bundle, key);
    }

    public static int combineHash(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static int hashCombine(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static int hashCombineList(java.util.List value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineList(value, acc, factor);
    }

    public static int hashCombineObject(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    public static String appendClosing(StringBuilder builder, boolean value, char suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static int b(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static boolean containsArgument(Class<?> argsClass, android.os.Bundle bundle, String key) {
        return app.internal.helpers.ComposableHelpers.containsArgument(argsClass, bundle, key);
    }

    /** Outlined group step: ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean switchGroupChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /**
     * Outlined remember step: the program's merged click action of this kind over onAction (app.addcard.EventSender;
     * the label history's bottom bar uses kinds 23 to 25), stored in the current slot.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(int kind, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        app.addcard.EventSender action = new app.addcard.EventSender(kind, onAction);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { callback k over onEvent }: the outlined remember of a merged callback (the shared IndexedCallback). */
    public static app.ui.compose2.IndexedCallback rememberCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}
