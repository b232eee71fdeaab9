/*
 * Maps FaqCategoryNameModel to a structure of two string elements, en at index 0 and ja at index
 * 1, using one shared serializer and a static descriptor. deserialize loops over element indexes
 * until the decoder returns -1, storing each string and setting its bit in a mask. The mask goes
 * to the model's constructor with the strings. serialize writes en and then ja, then closes the
 * structure.
 */
package app.model;

import api.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FaqCategoryNameModelSerializer implements GeneratedSerializer {
   /**
    * This initializer runs before the static block, so the descriptor built there receives a
    * non-null serializer.
    */
   public static final FaqCategoryNameModelSerializer INSTANCE = new FaqCategoryNameModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennenor.japanpostapp.data.generated.model.FaqCategoryNameModel", INSTANCE, 2
      );
      // The optional flag is false for both elements. Their call order fixes en as index 0 and ja
      // as index 1.
      serialDescriptor.addElement("en", false);
      serialDescriptor.addElement("ja", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      boolean reading = true;
      // Bit 1 is en and bit 2 is ja. Input carrying only ja yields seen = 2 and leaves en null.
      int seen = 0;
      String en = null;
      String ja = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Indexes other than -1, 0 and 1 have no element here and raise
               // UnknownFieldException.
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               ja = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
            } else {
               en = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new FaqCategoryNameModel(seen, en, ja);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FaqCategoryNameModel model = (FaqCategoryNameModel) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = ComposeUtils.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      // The result of ComposeUtils.beginStructure is cast to the serialization.encoding
      // CompositeEncoder type to reach encodeStringElement. The element writes go through the cast
      // reference, while endStructure is called on the original.
      serialization.encoding.CompositeEncoder structureEncoder = (serialization.encoding.CompositeEncoder) output;
      structureEncoder.encodeStringElement(serialDesc, 0, model.en);
      structureEncoder.encodeStringElement(serialDesc, 1, model.ja);
      output.endStructure(serialDesc);
   }

   @Override
   public final void typeParametersSerializers() {
   }
}
