/*
 * Serializes NewsSubjectModel as a structure of two string elements, ja at index 0 and en at index
 * 1, holding the subject's japanese and english fields. The static block registers both names on
 * the descriptor and publishes INSTANCE. c writes the two elements in index order, while n accepts
 * them in any order and records each in a presence mask that it passes to the NewsSubjectModel
 * constructor.
 */
package app.model;

public final class NewsSubjectModelSerializer implements Ke.F_2 {
   public static final NewsSubjectModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      NewsSubjectModelSerializer serializer = new NewsSubjectModelSerializer();
      INSTANCE = serializer;
      Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NewsSubjectModel", serializer, 2);
      desc.b("ja", false);
      desc.b("en", false);
      descriptor = desc;
   }

   /**
    * Array positions line up with the descriptor indices, and both entries are the Ke.t0_2.a
    * serializer.
    */
   @Override
   public final He.b_2[] a() {
      He.b_2 stringSerializer = Ke.t0_2.a;
      He.b_2[] serializers = new He.b_2[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final void b() {}

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      NewsSubjectModel subject = (NewsSubjectModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(subject, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      V3.I2_2 elementEncoder = (V3.I2_2)output;
      elementEncoder.z(desc, 0, subject.japanese);
      elementEncoder.z(desc, 1, subject.english);
      output.a(desc);
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 desc = descriptor;
      Je.a_2 input = decoder.c(desc);
      input.k();
      boolean decoding = true;
      String japanese = null;
      String english = null;
      // bit mask of the fields present in the input
      int seen = 0;

      // The loop ends when input.p returns -1. Index 0 fills japanese and sets bit 1, index 1
      // fills english and sets bit 2, and any other index throws He.o_2. Input carrying only en
      // ends with seen = 2 and japanese still null.
      while(decoding) {
         int index = input.p(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new He.o_2(index);
               }

               english = input.F(desc, 1);
               seen |= 2;
            } else {
               japanese = input.F(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.a(desc);
      return new NewsSubjectModel(seen, japanese, english);
   }
}
