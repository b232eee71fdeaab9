/*
 * Converts AddressBookImportErrorOneIdModel.Code constants to and from text, using the string form
 * of each constant's getValue() as the external representation. INSTANCE is the single shared
 * object, m() supplies a descriptor built from a fixed name, c writes a constant, and n maps text
 * back to a constant.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.AddressBookImportErrorOneIdModel;

import java.util.NoSuchElementException;

public final class AddressBookImportErrorCodeSerializer implements He.b_2 {
   public static final AddressBookImportErrorCodeSerializer INSTANCE = new AddressBookImportErrorCodeSerializer();

   @Override
   public final Ie.g_2 m() {
      return V3.F2_2.a("AddressBookImportErrorOneIdModel.Code.Serializer");
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      AddressBookImportErrorOneIdModel.Code code = (AddressBookImportErrorOneIdModel.Code)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(code, "value");
      encoder.q(code.getValue().toString());
   }

   /**
    * Scans Code.values() in declaration order and returns the first constant whose
    * getValue().toString() passes Fb.F_2.d against the decoder's text, so when two constants share
    * a value the earlier one wins. Text that matches no constant throws NoSuchElementException
    * instead of yielding null.
    */
   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      String text = decoder.D();
      Object match = null;
      AddressBookImportErrorOneIdModel.Code[] codes = AddressBookImportErrorOneIdModel.Code.values();
      int index = 0;

      while(true) {
         if(index < codes.length) {
            if(!Fb.F_2.d(codes[index].getValue().toString(), text)) {
               ++index;
               continue;
            }

            match = codes[index];
            break;
         }

         break;
      }

      AddressBookImportErrorOneIdModel.Code found = (AddressBookImportErrorOneIdModel.Code)match;
      if(found != null) {
         return found;
      } else {
         throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
   }
}
