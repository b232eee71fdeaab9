// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) and R8's outlined Compose layout helpers in the merged helper class the code names.
package app.helpers;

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
    public static V3.I2_2 beginStructureOf(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }

    public static V3.I2_2 beginStructureOf(Encoder encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return new V3.I2_2(encoder.beginStructure(descriptor));
    }

    /** Generated navigation args: sets the args class's loader on bundle, then asks for key. */
    public static boolean hasArgument(Class<?> argsClass, android.os.Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsClassInstance(Class<?> argsClass, android.os.Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    /** One step of a generated hashCode: (acc + part) * factor + next. */
    public static int combineHash(int acc, int part, int factor, int next) {
        return (acc + part) * factor + next;
    }

    public static int hashCombine(int acc, int part, int factor, int next) {
        return combineHash(acc, part, factor, next);
    }

    /** (value.hashCode() + acc) * factor, as the data classes' hashCode chains it; null throws. */
    public static int hashCombineList(java.util.List value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int hashCombineObject(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void spacerAndEndGroups(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }
}
