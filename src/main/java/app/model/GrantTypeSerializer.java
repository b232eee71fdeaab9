/*
 * Encodes IdpTokenParameterOneIdModel$GrantType constants as plain strings. serialize writes the
 * toString of a constant's getValue(). deserialize scans all constants for the one whose value has
 * that same string form.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.IdpTokenParameterOneIdModel$GrantType;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.NoSuchElementException;

public final class GrantTypeSerializer implements KSerializer {
   public static final GrantTypeSerializer INSTANCE = new GrantTypeSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      // Each call creates a new descriptor from a fixed name through SerialDescriptorFactory.
      return SerialDescriptorFactory.create("IdpTokenParameterOneIdModel.GrantType.Serializer");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String encoded = decoder.decodeString();
      // The search runs in the order values() returns the constants, and the first constant whose
      // value string equals the input is returned.
      for (IdpTokenParameterOneIdModel$GrantType type : IdpTokenParameterOneIdModel$GrantType.values()) {
         if (Intrinsics.areEqual(type.getValue().toString(), encoded)) {
            return type;
         }
      }

      // Reached only when no constant's value string equals the decoded string, such as an unknown
      // or differently cased one.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IdpTokenParameterOneIdModel$GrantType type = (IdpTokenParameterOneIdModel$GrantType) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(type, "value");
      encoder.encodeString(type.getValue().toString());
   }
}
