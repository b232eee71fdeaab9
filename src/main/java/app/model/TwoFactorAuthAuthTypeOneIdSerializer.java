/*
 * Converts a TwoFactorAuthAuthTypeOneIdModel to and from a single string, the toString of its
 * getValue(). Encoding writes that string. Decoding reads one string and returns the first entry
 * of values() whose string matches, throwing NoSuchElementException when none does.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TwoFactorAuthAuthTypeOneIdModel;

import app.ui.screens.SerialDescriptorFactory;

import java.util.NoSuchElementException;

public final class TwoFactorAuthAuthTypeOneIdSerializer implements He.b_2 {
   public static final TwoFactorAuthAuthTypeOneIdSerializer INSTANCE;

   @Override
   public void c(Je.d_2 encoder, Object value) {
      TwoFactorAuthAuthTypeOneIdModel model = (TwoFactorAuthAuthTypeOneIdModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      encoder.q(model.getValue().toString());
   }

   @Override
   public Ie.g_2 m() {
      // SerialDescriptorFactory creates a new descriptor on every call; none is held in a field.
      return SerialDescriptorFactory.createDescriptor("TwoFactorAuthAuthTypeOneIdModel.TwoFactorAuthAuthTypeOneIdModel.Serializer");
   }

   @Override
   public Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      String encoded = decoder.D();
      TwoFactorAuthAuthTypeOneIdModel[] models = TwoFactorAuthAuthTypeOneIdModel.values();
      int count = models.length;

      // A linear scan in declaration order, so if two entries share a string, the earlier one is
      // returned.
      for(int index = 0; index < count; ++index) {
         TwoFactorAuthAuthTypeOneIdModel it = models[index];
         if(Fb.F_2.d(it.getValue().toString(), encoded)) {
            return it;
         }
      }

      throw new NoSuchElementException("Array contains no element matching the predicate.");
   }

   static {
      TwoFactorAuthAuthTypeOneIdSerializer serializer = new TwoFactorAuthAuthTypeOneIdSerializer();
      INSTANCE = serializer;
   }
}
