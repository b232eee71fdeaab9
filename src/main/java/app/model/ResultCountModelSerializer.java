/*
 * Encodes and decodes ResultCountModel as a two-element structure, label and trackingNumber, each
 * a ResultCountDetailModel. serialize writes both elements in index order. deserialize reads
 * elements by index, records each one read as a bit of seen, and passes the mask with the values
 * to the model's seen-mask constructor. The static descriptor defines the element names and
 * indices that all these methods rely on.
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
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResultCountModelSerializer implements GeneratedSerializer {
   public static final ResultCountModelSerializer INSTANCE = new ResultCountModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      // Both slots reuse the same ResultCountDetailModelSerializer singleton, in index order 0
      // then 1.
      return new KSerializer[]{(KSerializer)ResultCountDetailModelSerializer.INSTANCE, (KSerializer)ResultCountDetailModelSerializer.INSTANCE};
   }

   public void serialize(Encoder encoder, ResultCountModel value) {
      Intrinsics.checkNotNullParameter(encoder, (String)"encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      // Both elements are written every time because the descriptor marks neither as optional.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeSerializableElement(serialDesc, 0, ResultCountDetailModelSerializer.INSTANCE, value.label);
      output.encodeSerializableElement(serialDesc, 1, ResultCountDetailModelSerializer.INSTANCE, value.trackingNumber);
      output.endStructure(serialDesc);
   }

   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   public ResultCountModel deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The result is not used; elements are always read by index.
      input.decodeSequentially();
      boolean decoding = true;
      int index = 0;
      // Bit 0 records label and bit 1 records trackingNumber, so reading both gives 3 and reading
      // only trackingNumber gives 2.
      int seen = 0;
      ResultCountDetailModel label = null;
      ResultCountDetailModel trackingNumber = null;

      while(decoding) {
         switch (index = input.decodeElementIndex(serialDesc)) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current local is passed as the previous value, so a duplicate label key is
               // decoded with the first result available.
               label = (ResultCountDetailModel)input.decodeSerializableElement(serialDesc, 0, ResultCountDetailModelSerializer.INSTANCE, label);
               seen |= 1;
               break;
            case 1:
               trackingNumber = (ResultCountDetailModel)input.decodeSerializableElement(serialDesc, 1, ResultCountDetailModelSerializer.INSTANCE, trackingNumber);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 stops decoding with this exception.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // An element that never arrived reaches the constructor as null, with its bit clear in seen.
      return new ResultCountModel(seen, label, trackingNumber);
   }

   public void initialize() {
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ResultCountModel)value);
   }

   static {
      // The count 2 must match the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ResultCountModel", (GeneratedSerializer)INSTANCE, 2);
      // false marks the element as required, so serialize never skips it.
      serialDescriptor.addElement("label", false);
      serialDescriptor.addElement("trackingNumber", false);
      descriptor = serialDescriptor;
   }
}
