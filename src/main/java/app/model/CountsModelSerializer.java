/*
 * Reads and writes CountsModel as two int elements, unpaid at index 0 and unshipped at index 1,
 * through one shared serializer and a static descriptor. deserialize accepts the elements in
 * either order and sets a bit for each one it reads. It then hands the mask and both values to the
 * CountsModel constructor. serialize always writes both elements in index order and then closes
 * the structure.
 */
package app.model;

import api.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountsModelSerializer implements GeneratedSerializer {
   public static final CountsModelSerializer INSTANCE = new CountsModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennenor.japanpostapp.data.generated.model.CountsModel", INSTANCE, 2
      );
      // Both elements are registered with the optional flag false.
      serialDescriptor.addElement("unpaid", false);
      serialDescriptor.addElement("unshipped", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      boolean reading = true;
      int unshipped = 0;
      // Bit 1 marks unpaid and bit 2 marks unshipped. Input with both gives 3; input with only
      // unshipped gives 2 and leaves unpaid at its initial 0.
      int seen = 0;
      int unpaid = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         // -1 ends the loop, indexes 0 and 1 read their element, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               unshipped = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
            } else {
               unpaid = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // The mask is passed along with the values because a 0 here may be either a decoded value or
      // the initial default.
      return new CountsModel(seen, unpaid, unshipped);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CountsModel model = (CountsModel) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = ComposeUtils.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      CompositeEncoder structureEncoder = output;
      // Both ints are written with no condition, in descriptor order, before the structure is
      // closed.
      structureEncoder.encodeIntElement(0, model.unpaid, serialDesc);
      structureEncoder.encodeIntElement(1, model.unshipped, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final void typeParametersSerializers() {
   }
}
