/*
 * Encodes and decodes DeliveryFeeModel as a six-element structure: three ints followed by three
 * nested objects, each handled by its own serializer singleton. The static descriptor names the
 * elements in the same index order that childSerializers, serialize and deserialize use, so all
 * four must change together. deserialize gathers values into locals and records each element it
 * reads as one bit of seen. It then hands that mask and the values to the model's seen-mask
 * constructor. No element is marked optional.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliveryFeeModelSerializer implements GeneratedSerializer {
   public static final DeliveryFeeModelSerializer INSTANCE = new DeliveryFeeModelSerializer();
   /**
    * Built once in the static block and shared by every call. It is the same object that
    * getDescriptor returns.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Order matches element indices 0 to 5. The three int slots reuse the IntSerializer singleton.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)PostOfficeDiscountModelSerializer.INSTANCE, (KSerializer)ContinuationDiscountSerializer.instance, (KSerializer)DiscountInfoModelSerializer.INSTANCE};
   }

   public void serialize(Encoder encoder, DeliveryFeeModel value) {
      Intrinsics.checkNotNullParameter(encoder, (String)"encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      // Every element is written unconditionally because none is optional, and endStructure must
      // close the structure that beginStructure opened.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeIntElement(serialDesc, 0, value.basicDeliveryFee);
      output.encodeIntElement(serialDesc, 1, value.totalDiscount);
      output.encodeIntElement(serialDesc, 2, value.totalDeliveryFee);
      output.encodeSerializableElement(serialDesc, 3, PostOfficeDiscountModelSerializer.INSTANCE, value.postOfficeDiscount);
      output.encodeSerializableElement(serialDesc, 4, ContinuationDiscountSerializer.instance, value.continuationDiscount);
      output.encodeSerializableElement(serialDesc, 5, DiscountInfoModelSerializer.INSTANCE, value.discountInfo);
      output.endStructure(serialDesc);
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   public DeliveryFeeModel deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      boolean decoding = true;
      int index = 0;
      // Bit i is set when element i is read; reading all six elements gives 1+2+4+8+16+32 = 63.
      int seen = 0;
      int basicDeliveryFee = 0;
      int totalDiscount = 0;
      int totalDeliveryFee = 0;
      // The nested objects start null and are passed back as the previous value on each read, so a
      // repeated key is decoded with the earlier result available.
      PostOfficeDiscountModel postOfficeDiscount = null;
      ContinuationDiscountModel continuationDiscount = null;
      DiscountInfoModel discountInfo = null;

      while(decoding) {
         // decodeElementIndex returns -1 once the structure is exhausted. Any index outside 0 to 5
         // stops decoding with UnknownFieldException.
         switch (index = input.decodeElementIndex(serialDesc)) {
            case -1:
               decoding = false;
               break;
            case 0:
               basicDeliveryFee = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               totalDiscount = input.decodeIntElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               totalDeliveryFee = input.decodeIntElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               postOfficeDiscount = (PostOfficeDiscountModel)input.decodeSerializableElement(serialDesc, 3, PostOfficeDiscountModelSerializer.INSTANCE, postOfficeDiscount);
               seen |= 8;
               break;
            case 4:
               continuationDiscount = (ContinuationDiscountModel)input.decodeSerializableElement(serialDesc, 4, ContinuationDiscountSerializer.instance, continuationDiscount);
               seen |= 16;
               break;
            case 5:
               discountInfo = (DiscountInfoModel)input.decodeSerializableElement(serialDesc, 5, DiscountInfoModelSerializer.INSTANCE, discountInfo);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Absent ints reach the constructor as 0 and absent objects as null. seen is what lets the
      // constructor tell a missing field from a real zero.
      return new DeliveryFeeModel(seen, basicDeliveryFee, totalDiscount, totalDeliveryFee, postOfficeDiscount, continuationDiscount, discountInfo);
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (DeliveryFeeModel)value);
   }

   public void initialize() {
   }

   static {
      // The count 6 must equal the number of addElement calls below. The serial name is the one
      // the format sees.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryFeeModel", (GeneratedSerializer)INSTANCE, 6);
      // false marks the element as not optional, which is why serialize writes every element
      // without checking defaults.
      serialDescriptor.addElement("basicDeliveryFee", false);
      serialDescriptor.addElement("totalDiscount", false);
      serialDescriptor.addElement("totalDeliveryFee", false);
      serialDescriptor.addElement("postOfficeDiscount", false);
      serialDescriptor.addElement("continuationDiscount", false);
      serialDescriptor.addElement("discountInfo", false);
      descriptor = serialDescriptor;
   }
}
