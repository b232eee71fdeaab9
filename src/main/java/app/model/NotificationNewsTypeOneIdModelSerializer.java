/*
 * Converts NotificationNewsTypeOneIdModel constants to and from the string returned by getValue().
 * c writes that string. n searches values() in declaration order and returns the first constant
 * whose string matches what the decoder supplies.
 */
package app.model;

import app.ui.screens.SerialDescriptorFactory;
import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel;

import java.util.NoSuchElementException;

public final class NotificationNewsTypeOneIdModelSerializer implements He.b_2 {
   public static final NotificationNewsTypeOneIdModelSerializer instance =
      new NotificationNewsTypeOneIdModelSerializer();

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      String text = decoder.D();

      for (NotificationNewsTypeOneIdModel model : NotificationNewsTypeOneIdModel.values()) {
         if (Fb.F_2.d(model.getValue().toString(), text)) {
            return model;
         }
      }

      // Thrown when the decoded string matches none of the constants.
      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   @Override
   public final Ie.g_2 m() {
      // A fresh descriptor is created from this constant name on every call.
      return SerialDescriptorFactory.createDescriptor("NotificationNewsTypeOneIdModel.NotificationNewsTypeOneIdModel.Serializer");
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      NotificationNewsTypeOneIdModel model = (NotificationNewsTypeOneIdModel) value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      String text = model.getValue().toString();
      encoder.q(text);
   }
}
