/*
 * Reads single values: primitives, enums by descriptor, structures through beginStructure's
 * CompositeDecoder, inline values through a further Decoder, and anything else via a deserializer.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public interface Decoder {
   void decodeNull();

   short decodeShort();

   String decodeString();

   float decodeFloat();

   double decodeDouble();

   CompositeDecoder beginStructure(SerialDescriptor descriptor);

   long decodeLong();

   boolean decodeBoolean();

   boolean decodeNotNullMark();

   int decodeEnum(SerialDescriptor descriptor);

   char decodeChar();

   Decoder decodeInline(SerialDescriptor descriptor);

   Object decodeSerializableValue(DeserializationStrategy deserializer);

   int decodeInt();

   byte decodeByte();
}
