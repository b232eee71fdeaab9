/*
 * Write side of a structure from Encoder.beginStructure: encodes elements by index and closes with
 * endStructure.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.KSerializer;

public interface CompositeEncoder {
   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void endStructure(SerialDescriptor descriptor);

   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
