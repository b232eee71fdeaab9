/*
 * Encodes and decodes LoadModel as a four-element structure: a required name string, then three
 * optional nullable elements, namely a date string, a time model and a list of remarks. serialize
 * always writes name but writes each optional element only when it is non-null or the encoder asks
 * for defaults. deserialize reads elements by index into locals and sets one bit of seen per
 * element read. It passes the mask to LoadModel's constructor, so an omitted element can be told
 * apart from one sent as null.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoadModelSerializer implements GeneratedSerializer {
   public static final LoadModelSerializer INSTANCE = new LoadModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      // Element types in index order. The nullable wrappers let slots 1 to 3 carry an explicit
      // null, and slot 3 is a list of items handled by RemarksModelSerializer.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(new ArrayListSerializer(RemarksModelSerializer.INSTANCE)))};
   }

   public void serialize(Encoder encoder, LoadModel value) {
      Intrinsics.checkNotNullParameter(encoder, (String)"encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // name has no guard because element 0 is not optional.
      output.encodeStringElement(serialDesc, 0, value.name);
      // Optional elements are written when they are set or defaults are to be encoded.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.deliveryPlanDate != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.deliveryPlanDate);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.deliveryPlanTime != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE, value.deliveryPlanTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.remarks != null) {
         // A new ArrayListSerializer wrapping the shared remarks serializer is created on each
         // call.
         output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(RemarksModelSerializer.INSTANCE), value.remarks);
      }

      output.endStructure(serialDesc);
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   public LoadModel deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      boolean decoding = true;
      int index = 0;
      // Bit 0 is name, bit 1 date, bit 2 time and bit 3 remarks; input carrying only name and
      // remarks gives 1|8 = 9.
      int seen = 0;
      String name = null;
      String deliveryPlanDate = null;
      DeliveryAvailableTimeIncludingNightModel deliveryPlanTime = null;
      List remarks = null;

      while(decoding) {
         switch (index = input.decodeElementIndex(serialDesc)) {
            case -1:
               decoding = false;
               break;
            case 0:
               name = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               // A key present with a null value still sets bit 1, unlike a key that is absent.
               deliveryPlanDate = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deliveryPlanDate);
               seen |= 2;
               break;
            case 2:
               deliveryPlanTime = (DeliveryAvailableTimeIncludingNightModel)input.decodeNullableSerializableElement(serialDesc, 2, DeliveryAvailableTimeIncludingNightModelSerializer.INSTANCE, deliveryPlanTime);
               seen |= 4;
               break;
            case 3:
               // The earlier list is passed as the previous value, so a repeated remarks key is
               // decoded with it available.
               remarks = (List)input.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(RemarksModelSerializer.INSTANCE), remarks);
               seen |= 8;
               break;
            default:
               // Indices outside 0 to 3 stop decoding here.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // name stays null if element 0 never arrived; the constructor receives seen without bit 0 in
      // that case.
      return new LoadModel(seen, name, deliveryPlanDate, deliveryPlanTime, remarks);
   }

   public void initialize() {
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LoadModel)value);
   }

   static {
      // The count 4 must equal the addElement calls that follow, and their order fixes the indices
      // used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LoadModel", (GeneratedSerializer)INSTANCE, 4);
      serialDescriptor.addElement("name", false);
      // true marks elements 1 to 3 optional, which is what lets serialize skip them via
      // shouldEncodeElementDefault and lets input omit them.
      serialDescriptor.addElement("deliveryPlanDate", true);
      serialDescriptor.addElement("deliveryPlanTime", true);
      serialDescriptor.addElement("remarks", true);
      descriptor = serialDescriptor;
   }
}
