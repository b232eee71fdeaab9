// Stand-in for the serialization plugin helpers (BuiltinSerializersKt.getNullable, PluginExceptionsKt) and Koin's named(enum), under the merged minified name the code uses.
package Be;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    /** getNullable: the same serializer that also reads and writes null. */
    public static He.b_2 g(kotlinx.serialization.KSerializer serializer) {
        return He.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** throwMissingFieldException: names the required fields missing from seen. */
    public static void o(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Koin's named(enum): the qualifier whose value is the constant's name in lower case. */
    public static Of.a_2 k(Enum value) {
        return Of.a_2.named(org.koin.core.qualifier.QualifierKt.named(value).getValue());
    }
}
