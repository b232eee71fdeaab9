// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) in the merged helper class the code names.
package app.internal.helpers;

import android.os.Bundle;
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
    public static V3.I2_2 beginOutput(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginOutput(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 g(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 g(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** Navigation args: does bundle hold key (the same helper under the name some args classes call). */
    public static boolean containsArgument(Class<?> argsClass, Bundle bundle, String key) {
        return app.helpers.ComposableHelpers.hasArgument(argsClass, bundle, key);
    }

    /** One step of a generated hashCode, under the name some args classes call. */
    public static int mixHash(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static int combineHashCodes(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }

    public static String p(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}
