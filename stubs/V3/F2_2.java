// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (string kind) under the minified name the code uses.
package V3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class F2_2 {
    private F2_2() {
    }

    /** The enum-like serializers write their value as text, so the kind is STRING. */
    public static Ie.g_2 a(String serialName) {
        return Ie.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
