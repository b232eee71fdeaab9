/*
 * Maps ExternalWebMemberinfoOneIdModel.Gender entries to and from a plain string. serialize emits
 * the string form of the entry's value. deserialize searches the entries in declaration order for
 * an exact text match. getDescriptor asks SerialDescriptorFactory for a descriptor under a fixed
 * name each time it is called. The untyped serialize overload only casts and delegates, so a value
 * of another type fails with ClassCastException.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ExternalWebMemberinfoOneIdModel;
import app.ui.screens.SerialDescriptorFactory;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExternalWebMemberinfoOneIdGenderSerializer implements KSerializer {
   public static final ExternalWebMemberinfoOneIdGenderSerializer INSTANCE = new ExternalWebMemberinfoOneIdGenderSerializer();

   public void serialize(Encoder encoder, ExternalWebMemberinfoOneIdModel.Gender value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      // Only the value's string form is written; the entry's own name never reaches the output.
      encoder.encodeString(value.getValue().toString());
   }

   public SerialDescriptor getDescriptor() {
      return SerialDescriptorFactory.create("ExternalWebMemberinfoOneIdModel.Gender.Serializer");
   }

   public ExternalWebMemberinfoOneIdModel.Gender deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String value = decoder.decodeString();
      ExternalWebMemberinfoOneIdModel.Gender[] values = ExternalWebMemberinfoOneIdModel.Gender.values();
      int index = 0;

      int length;
      for(length = values.length; index < length; ++index) {
         ExternalWebMemberinfoOneIdModel.Gender element = values[index];
         // Comparison is case-sensitive string equality; for example, an input differing only in
         // letter case matches no entry.
         if (Intrinsics.areEqual(element.getValue().toString(), value)) {
            return element;
         }
      }

      // Thrown when the loop finishes without a match, so unrecognised text never maps to a
      // fallback entry.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ExternalWebMemberinfoOneIdModel.Gender)value);
   }
}
