/*
 * Writes single values, mirroring Decoder: primitives, nulls, enums by descriptor and index,
 * structures through beginStructure's CompositeEncoder, inline values through a further Encoder,
 * and other objects through a KSerializer.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.KSerializer;
import modules.SerialModule;

public interface Encoder {
   SerialModule getSerializersModule();

   CompositeEncoder beginStructure(SerialDescriptor descriptor);

   void encodeNull();

   void encodeSerializableValue(KSerializer serializer, Object value);

   void encodeDouble(double value);

   void encodeShort(short value);

   void encodeByte(byte value);

   void encodeBoolean(boolean value);

   void encodeInt(int value);

   void encodeFloat(float value);

   void encodeEnum(SerialDescriptor descriptor, int index);

   Encoder encodeInline(SerialDescriptor descriptor);

   void encodeLong(long value);

   void encodeChar(char value);

   void encodeString(String value);
}
