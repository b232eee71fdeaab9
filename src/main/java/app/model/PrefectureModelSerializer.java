/*
 * Converts PrefectureModel constants to and from text, using each constant's getValue().toString()
 * as the external form. INSTANCE is the single shared object, and m() supplies a descriptor built
 * from a fixed name.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

import java.util.NoSuchElementException;

public final class PrefectureModelSerializer implements He.b_2 {
   public static final PrefectureModelSerializer INSTANCE = new PrefectureModelSerializer();

   @Override
   public final Ie.g_2 m() {
      return V3.F2_2.a("PrefectureModel.PrefectureModel.Serializer");
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      PrefectureModel prefecture = (PrefectureModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(prefecture, "value");
      encoder.q(prefecture.getValue().toString());
   }

   /**
    * Returns the first constant in PrefectureModel.values() order whose getValue().toString()
    * passes Fb.F_2.d against the decoder's text. An unknown prefecture string throws
    * NoSuchElementException, so this method never returns null.
    */
   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      String text = decoder.D();
      Object match = null;
      PrefectureModel[] prefectures = PrefectureModel.values();
      int index = 0;

      while(true) {
         if(index < prefectures.length) {
            if(!Fb.F_2.d(prefectures[index].getValue().toString(), text)) {
               ++index;
               continue;
            }

            match = prefectures[index];
            break;
         }

         break;
      }

      PrefectureModel found = (PrefectureModel)match;
      if(found != null) {
         return found;
      } else {
         throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
   }
}
