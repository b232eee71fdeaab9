/*
 * Maps YuPackAppLabelStatusModel entries to and from a plain string. Writing emits the string form
 * of an entry's value. Reading returns the first entry, in declaration order, whose value string
 * equals the decoded text. The descriptor is requested from SerialDescriptorFactory under a fixed
 * name on every getDescriptor call. The Object overload casts and delegates, so a value of another
 * type fails with ClassCastException.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelStatusModel;
import app.ui.screens.SerialDescriptorFactory;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YuPackAppLabelStatusModelSerializer implements KSerializer {
   public static final YuPackAppLabelStatusModelSerializer INSTANCE = new YuPackAppLabelStatusModelSerializer();

   public void serialize(Encoder encoder, YuPackAppLabelStatusModel value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, (String)"value");
      // The output carries only the value's string form, not the entry name.
      encoder.encodeString(value.getValue().toString());
   }

   public SerialDescriptor getDescriptor() {
      return SerialDescriptorFactory.create("YuPackAppLabelStatusModel.YuPackAppLabelStatusModel.Serializer");
   }

   public YuPackAppLabelStatusModel deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String value = decoder.decodeString();
      YuPackAppLabelStatusModel[] values = YuPackAppLabelStatusModel.values();
      int index = 0;

      int length;
      for(length = values.length; index < length; ++index) {
         YuPackAppLabelStatusModel element = values[index];
         // The match is exact and case-sensitive; text with extra spaces or a different letter
         // case finds no entry.
         if (Intrinsics.areEqual(element.getValue().toString(), value)) {
            return element;
         }
      }

      // Reached only after every entry has been checked without a match; there is no default
      // entry.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (YuPackAppLabelStatusModel)value);
   }
}
