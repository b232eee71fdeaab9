/*
 * Reads the elements of one structure, each addressed by descriptor and element index, after
 * Decoder.beginStructure hands it out. decodeElementIndex yields the index to read next, and typed
 * calls fetch primitives. Nested values go through a deserializer with an optional previous value,
 * inline elements get their own Decoder, and endStructure closes the structure.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import generated.PluginGeneratedSerialDescriptor;
import modules.SerialModule;
import kotlinx.serialization.DeserializationStrategy;
import serializers.KSerializer;

public interface CompositeDecoder {
   void endStructure(SerialDescriptor descriptor);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   int decodeElementIndex(SerialDescriptor descriptor);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   void finishDecoding();

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   /**
    * Unlike the other element readers, this one takes a generated descriptor and a KSerializer.
    */
   Object decodeNullableSerializableElement(PluginGeneratedSerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   SerialModule getSerializersModule();

   long decodeLongElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);
}
