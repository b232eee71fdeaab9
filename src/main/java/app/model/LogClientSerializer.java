/*
 * Maps LogClientOneIdModel constants to strings and back. serialize emits the toString of a
 * constant's getValue(). deserialize returns the first constant in values() order whose value
 * gives the same string.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.LogClientOneIdModel;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class LogClientSerializer implements KSerializer {
   public static final LogClientSerializer INSTANCE = new LogClientSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      // The descriptor is rebuilt by SerialDescriptorFactory.create on every call, from a constant
      // name.
      return SerialDescriptorFactory.create("LogClientOneIdModel.LogClientOneIdModel.Serializer");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String encoded = decoder.decodeString();
      for (LogClientOneIdModel model : LogClientOneIdModel.values()) {
         if (Intrinsics.areEqual(model.getValue().toString(), encoded)) {
            return model;
         }
      }

      // An input string that matches no constant's value ends decoding with
      // NoSuchElementException.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LogClientOneIdModel model = (LogClientOneIdModel) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      encoder.encodeString(model.getValue().toString());
   }
}
