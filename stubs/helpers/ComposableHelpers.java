// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) and R8's outlined Compose layout and group helpers, in the merged helper class the code names.
package helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginEncoding(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginEncoding(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginCheckedStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginCheckedStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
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

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndBuild(builder, value, suffix);
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static int combineListHash(java.util.List value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineList(value, acc, factor);
    }

    public static String appendObject(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static boolean containsArgument(Class<?> argsClass, android.os.Bundle bundle, String key) {
        return app.internal.helpers.ComposableHelpers.containsArgument(argsClass, bundle, key);
    }

    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** Runs a layout's modifier materializer, then starts the content group (key). */
    public static void invokeContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        app.ui.dispatch.ComposerUtils.invokeContent(index, content, new app.ui.dispatch.SkippableUpdater(composer), contentComposer, key);
    }

    /** A Float field of a data class hashCode: (Float.hashCode(value) + acc) * factor. */
    public static int hashCombineFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** A field of a data class hashCode: (value.hashCode() + acc) * factor. */
    public static int hashStep(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void materialize(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void invokeComposable(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void emitLayout(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void startContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** Ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean nextGroupChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** Ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean changedWithKey(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** Ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean restartGroupChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void endWithSpacer(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void spacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }

    /** A Spacer of the given height in dp, then the two enclosing groups are ended. */
    public static void endWithSpacer(q0.o_2 modifier, float height, app.ui.dispatch.Composer composer, boolean first,
            boolean second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer);
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.t(first);
        impl.t(second);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void applyMaterializer(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    public static void invokeMaterializer(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** Ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean endGroupAndChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean endGroupStartChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartGroupChangedInstance(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void spacerAndEndColumn(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }

    /** remember { callback k over onEvent } (outlined remembers of merged lambdas). */
    public static app.ui.compose2.IndexedCallback rememberLambda(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberLambdaAlt(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback rememberOptionClick(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback wrapCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}
