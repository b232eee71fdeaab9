/*
 * Maps ConsultationTriggerFinancesModel entries to and from a bare string instead of a structure.
 * serialize writes the string form of an entry's value. deserialize walks the enum's entries in
 * declaration order and returns the first one whose value string equals the decoded text. The
 * descriptor comes from SerialDescriptorFactory on each getDescriptor call. The Object overload
 * casts and delegates, so an argument of another type fails with ClassCastException.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ConsultationTriggerFinancesModel;
import app.ui.screens.SerialDescriptorFactory;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConsultationTriggerFinancesModelSerializer implements KSerializer {
   public static final ConsultationTriggerFinancesModelSerializer INSTANCE = new ConsultationTriggerFinancesModelSerializer();

   public void serialize(Encoder encoder, ConsultationTriggerFinancesModel value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      // Only getValue().toString() reaches the output, so two entries with equal value strings
      // cannot be told apart once written.
      encoder.encodeString(value.getValue().toString());
   }

   public SerialDescriptor getDescriptor() {
      return SerialDescriptorFactory.create("ConsultationTriggerFinancesModel.ConsultationTriggerFinancesModel.Serializer");
   }

   public ConsultationTriggerFinancesModel deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String value = decoder.decodeString();
      ConsultationTriggerFinancesModel[] values = ConsultationTriggerFinancesModel.values();
      int index = 0;

      int length;
      for(length = values.length; index < length; ++index) {
         ConsultationTriggerFinancesModel element = values[index];
         // Matching is exact, case-sensitive string equality, and the first match in declaration
         // order wins.
         if (Intrinsics.areEqual(element.getValue().toString(), value)) {
            return element;
         }
      }

      // This is reached for any decoded text that no entry produces, including an empty string
      // when no entry's value prints as empty.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ConsultationTriggerFinancesModel)value);
   }
}
