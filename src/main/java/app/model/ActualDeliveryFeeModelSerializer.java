/*
 * Converts ActualDeliveryFeeModel to and from a structured stream of nine elements. It uses one
 * shared serializer instance and one static descriptor. The order of the addElement calls fixes
 * the indexes used by childSerializers, deserialize and serialize, so all three must change
 * together. deserialize reads elements in any order into locals, records each one it reads in a
 * bitmask, and passes the mask to the model's constructor. serialize always writes the seven
 * required elements and writes the last two only under a per-element condition.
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
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActualDeliveryFeeModelSerializer implements GeneratedSerializer {
   public static final ActualDeliveryFeeModelSerializer INSTANCE = new ActualDeliveryFeeModelSerializer();
   /**
    * Set at the end of the static block. INSTANCE's initializer runs first, so the descriptor
    * receives a non-null serializer.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennenor.japanpostapp.data.generated.model.ActualDeliveryFeeModel", INSTANCE, 9
      );
      // Elements 0 to 6 are registered with the optional flag false, and elements 7 and 8 with
      // true. Only changeReason and changeAmount may therefore be absent from input.
      serialDescriptor.addElement("basicDeliveryFee", false);
      serialDescriptor.addElement("totalDiscount", false);
      serialDescriptor.addElement("totalDeliveryFee", false);
      serialDescriptor.addElement("postOfficeDiscount", false);
      serialDescriptor.addElement("continuationDiscount", false);
      serialDescriptor.addElement("changeFlag", false);
      serialDescriptor.addElement("captureDate", false);
      serialDescriptor.addElement("changeReason", true);
      serialDescriptor.addElement("changeAmount", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries follow element order: three ints, the two discount serializers, a boolean, and
      // then three slots filled below.
      KSerializer[] serializers = new KSerializer[]{
         intSerializer,
         intSerializer,
         intSerializer,
         PostOfficeDiscountForLabelModelSerializer.INSTANCE,
         ContinuationDiscountForLabelModelSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         null,
         null,
         null
      };
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 6 serves captureDate, which deserialize reads with decodeStringElement. Slots 7 and 8
      // are whatever Be.a_2.g returns for the string and int serializers; these are the two
      // elements read with decodeNullableSerializableElement.
      serializers[6] = stringSerializer;
      serializers[7] = Be.a_2.g(stringSerializer);
      serializers[8] = Be.a_2.g(intSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      boolean reading = true;
      int totalDiscount = 0;
      boolean changeFlag = false;
      int totalDeliveryFee = 0;
      int basicDeliveryFee = 0;
      Object changeAmount = null;
      // Bit n is set when element n is read. Input with all nine elements gives 511; input lacking
      // only changeReason and changeAmount gives 127 and leaves those locals null.
      int seen = 0;
      Object changeReason = null;
      String captureDate = null;
      Object continuationDiscount = null;
      Object postOfficeDiscount = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               basicDeliveryFee = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
               continue;
            case 1:
               totalDiscount = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
               continue;
            case 2:
               totalDeliveryFee = input.decodeIntElement(serialDesc, 2);
               seen |= 4;
               continue;
            case 3:
               // The value decoded so far is passed back as the previous value, so a repeated
               // element is decoded with the earlier result available.
               postOfficeDiscount = input.decodeSerializableElement(serialDesc, 3, PostOfficeDiscountForLabelModelSerializer.INSTANCE, postOfficeDiscount);
               seen |= 8;
               continue;
            case 4:
               continuationDiscount = input.decodeSerializableElement(serialDesc, 4, ContinuationDiscountForLabelModelSerializer.INSTANCE, continuationDiscount);
               seen |= 16;
               continue;
            case 5:
               changeFlag = input.decodeBooleanElement(serialDesc, 5);
               seen |= 32;
               continue;
            case 6:
               captureDate = input.decodeStringElement(serialDesc, 6);
               seen |= 64;
               continue;
            case 7:
               changeReason = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, changeReason);
               seen |= 128;
               continue;
            case 8:
               changeAmount = input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, changeAmount);
               seen |= 256;
               continue;
            default:
               // An index outside 0..8 has no element in this descriptor and is rejected with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Object locals that were never read reach the constructor as null, with their bits clear in
      // seen.
      return new ActualDeliveryFeeModel(
         seen,
         basicDeliveryFee,
         totalDiscount,
         totalDeliveryFee,
         (PostOfficeDiscountForLabelModel)postOfficeDiscount,
         (ContinuationDiscountForLabelModel)continuationDiscount,
         changeFlag,
         captureDate,
         (String)changeReason,
         (Integer)changeAmount
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type fails at this cast. A null value passes the cast and is caught by
      // the check on value.
      ActualDeliveryFeeModel model = (ActualDeliveryFeeModel) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = ComposeUtils.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      CompositeEncoder structureEncoder = output;
      structureEncoder.encodeIntElement(0, model.basicDeliveryFee, serialDesc);
      structureEncoder.encodeIntElement(1, model.totalDiscount, serialDesc);
      structureEncoder.encodeIntElement(2, model.totalDeliveryFee, serialDesc);
      structureEncoder.encodeSerializableElement(serialDesc, 3, PostOfficeDiscountForLabelModelSerializer.INSTANCE, model.postOfficeDiscount);
      structureEncoder.encodeSerializableElement(serialDesc, 4, ContinuationDiscountForLabelModelSerializer.INSTANCE, model.continuationDiscount);
      structureEncoder.encodeBooleanElement(serialDesc, 5, model.changeFlag);
      structureEncoder.encodeStringElement(serialDesc, 6, model.captureDate);
      // changeReason is written when output.r returns true for the descriptor or when the value is
      // non-null. Otherwise index 7 is left out, and a later decode keeps bit 128 clear.
      boolean encodeChangeReason = output.r(serialDesc);
      String changeReason = model.changeReason;
      if (encodeChangeReason || changeReason != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, changeReason);
      }
      // changeAmount at index 8 follows the same rule. A null amount with a false result from r
      // writes nothing.
      boolean encodeChangeAmount = output.r(serialDesc);
      Integer changeAmount = model.changeAmount;
      if (encodeChangeAmount || changeAmount != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, changeAmount);
      }
      output.endStructure(serialDesc);
   }

   /**
    * Empty body, so no type-parameter serializers are supplied.
    */
   @Override
   public final void typeParametersSerializers() {
   }
}
