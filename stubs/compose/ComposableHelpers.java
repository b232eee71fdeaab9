// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) and R8's outlined Compose layout and string helpers in the merged helper class the code names.
package compose;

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
    public static V3.I2_2 openStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 openStructure(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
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

    /** The last field of a data class toString (a float) and the closing char. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** One data class hashCode step for a float: (Float.hashCode(value) + acc) * factor. */
    public static int hashCombineFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendWithSuffix(builder, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String appendFlagWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static int hashList(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    /** Outlined layout tail: a spacer of the given height (dp), then two groups closed as flagged. */
    public static void spacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer);
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.t(first);
        impl.t(second);
    }

    /** Outlined string concatenation of three parts (a message built from a path). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
