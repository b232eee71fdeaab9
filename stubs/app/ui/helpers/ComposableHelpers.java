// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) and R8's outlined Compose layout and group helpers, in the merged helper class the code names.
package app.ui.helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every method passes its call on to another helper class and returns that helper's result. The
 * kotlinx.serialization Encoder overloads call beginStructure(descriptor) and wrap the result in
 * V3.I2_2. The outputName, serialDesc and descName arguments of those overloads are ignored, so no
 * check is made on them.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginEncoding(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginEncoding(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginStructureChecked(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginStructureChecked(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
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

    public static int combineHashes(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String concatToString(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String appendBooleanWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void materialize(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void invokeMaterialized(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void addSpacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }

    // Outlined layout start: materializerOf(modifier) run with a skippable updater, then the content group opened.
    public static void applyModifier(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    public static void beginContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    public static void invokeContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    public static void invokeMaterializer(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    public static void startContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    // Outlined group step: ends the current group, opens the next one under key and asks whether value changed.
    public static boolean changed(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedInNewGroup(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedInNextGroup(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedWithKey(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean endAndCheckChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean endAndCheckInstance(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean endAndStartGroupChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    public static boolean rememberKeyed(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** A packed (long) field of a data class hashCode: (Long.hashCode(value) + acc) * factor. */
    public static int c(long value, int acc, int factor) {
        return composehelpers.ComposableHelpers.hashCombineLong(value, acc, factor);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback actionCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback linkCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback menuCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback navigationCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
    /** remember { callback k over onEvent }: the same outlined remember as app.ui.compose.ComposableHelpers. */
    public static app.ui.compose2.IndexedCallback rememberCallback(int index, kotlin.jvm.functions.Function1 onEvent,
            app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose.ComposableHelpers.rememberCallback(index, onEvent, composer);
    }
}
