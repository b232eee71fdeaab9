// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the (element, kind) form the code builds; the same thing as Ke.d_2.
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer implements KSerializer<Object> {
    private final KSerializer real;

    /** kind 0 is the list kind, the only one the code builds. */
    public ArrayListSerializer(KSerializer element, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
