// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor built from the code's GeneratedSerializer; hands on to the real one.
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, real(serializer), elementsCount);
    }

    // The real descriptor asks its serializer for the element serializers.
    private static kotlinx.serialization.internal.GeneratedSerializer<Object> real(GeneratedSerializer s) {
        return new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            public KSerializer<?>[] childSerializers() { return s.childSerializers(); }
            public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
            public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
