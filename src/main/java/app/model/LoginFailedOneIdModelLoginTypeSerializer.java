/*
 * Maps LoginFailedOneIdModel.LoginType constants to and from text, writing each constant as the
 * string form of its getValue(). INSTANCE is the one shared object, and c and n must agree on that
 * string form for a value to round-trip.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.LoginFailedOneIdModel;

import java.util.NoSuchElementException;

public final class LoginFailedOneIdModelLoginTypeSerializer implements He.b_2 {
   public static final LoginFailedOneIdModelLoginTypeSerializer INSTANCE = new LoginFailedOneIdModelLoginTypeSerializer();

   @Override
   public final Ie.g_2 m() {
      return V3.F2_2.a("LoginFailedOneIdModel.LoginType.Serializer");
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      LoginFailedOneIdModel.LoginType type = (LoginFailedOneIdModel.LoginType)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(type, "value");
      encoder.q(type.getValue().toString());
   }

   /**
    * Searches LoginType.values() in declaration order and returns the first constant whose
    * getValue().toString() passes Fb.F_2.d against the decoder's text. Unmatched text throws
    * NoSuchElementException rather than yielding null.
    */
   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      String text = decoder.D();
      Object match = null;
      LoginFailedOneIdModel.LoginType[] types = LoginFailedOneIdModel.LoginType.values();
      int index = 0;

      while(true) {
         if(index < types.length) {
            if(!Fb.F_2.d(types[index].getValue().toString(), text)) {
               ++index;
               continue;
            }

            match = types[index];
            break;
         }

         break;
      }

      LoginFailedOneIdModel.LoginType found = (LoginFailedOneIdModel.LoginType)match;
      if(found != null) {
         return found;
      } else {
         throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
   }
}
