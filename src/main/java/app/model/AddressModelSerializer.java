/*
 * Converts AddressModel values to and from a structured encoding through one shared serializer
 * object that holds a 20-element descriptor. The static block registers the element names in a
 * fixed order. a() lists one serializer per element in that same order. n() decodes by looping
 * over indices reported by the input and recording each one in a bitmask, and c() writes the
 * elements back in index order. Index numbers tie all four together: the name, serializer, decode
 * case and encode call for one element must share the same number, so adding or reordering an
 * element means changing each of them.
 */
package app.model;

public final class AddressModelSerializer implements Ke.F_2 {
   public static final AddressModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      // The serializer is built before the descriptor because the Ke.i0_2 constructor takes it
      // along with the type name and element count; the count 20 must match the number of b calls
      // below.
      AddressModelSerializer serializer = new AddressModelSerializer();
      INSTANCE = serializer;
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AddressModel", serializer, 20);
      serialDescriptor.b("zipCode", false);
      serialDescriptor.b("prefId", false);
      serialDescriptor.b("prefName", false);
      serialDescriptor.b("prefKana", false);
      serialDescriptor.b("cityId", false);
      serialDescriptor.b("cityName", false);
      serialDescriptor.b("cityKana", false);
      serialDescriptor.b("townArea", false);
      serialDescriptor.b("townAreaKana", false);
      serialDescriptor.b("flgMerge", false);
      // The second b argument is true for exactly the ten merge elements at indices 10 to 19.
      // These are also the ones that a() wraps with Be.a_2.g, that n() reads through l, and that
      // c() may skip.
      serialDescriptor.b("mergeZip", true);
      serialDescriptor.b("mergePrefId", true);
      serialDescriptor.b("mergePrefName", true);
      serialDescriptor.b("mergePrefKana", true);
      serialDescriptor.b("mergeCityId", true);
      serialDescriptor.b("mergeCityName", true);
      serialDescriptor.b("mergeCityKana", true);
      serialDescriptor.b("mergeTownArea", true);
      serialDescriptor.b("mergeTownAreaKana", true);
      serialDescriptor.b("mergeDate", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final He.b_2[] a() {
      Ke.t0_2 stringSerializer = Ke.t0_2.a;
      Ke.M_2 intSerializer = Ke.M_2.a;
      // Holds one entry per descriptor index, matching the field types read in n(): t0_2.a where F
      // yields a String, M_2.a where z yields an int, g_2.a at index 9 for the boolean, and
      // Be.a_2.g around the serializer of each merge element.
      return new He.b_2[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Ke.g_2.a, Be.a_2.g(stringSerializer), Be.a_2.g(intSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(intSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
   }

   @Override
   public final void b() {
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 desc = descriptor;
      Je.a_2 input = decoder.c(desc);
      input.k();
      boolean flgMerge = false;
      String zipCode = null;
      String prefName = null;
      String prefKana = null;
      String cityName = null;
      String cityKana = null;
      String townArea = null;
      String townAreaKana = null;
      // Merge elements are held as Object and start as null, so any that never appear in the input
      // reach the constructor as null; primitive elements that never appear stay 0 or false.
      Object mergeZip = null;
      Object mergePrefId = null;
      Object mergePrefName = null;
      Object mergePrefKana = null;
      Object mergeCityId = null;
      Object mergeCityName = null;
      Object mergeCityKana = null;
      Object mergeTownArea = null;
      Object mergeTownAreaKana = null;
      Object mergeDate = null;
      boolean reading = true;
      int prefId = 0;
      int cityId = 0;
      // each bit marks an element that was read
      int seen = 0;

      while(reading) {
         // The loop runs until p returns -1. Any index outside 0 to 19 throws He.o_2 with that
         // index, so one unmatched input element aborts the whole decode.
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            zipCode = input.F(desc, 0);
            // Index i sets bit i, whose value is 2 to the power i. For example, reading only the
            // ten non-merge elements gives seen = 1 + 2 + ... + 512 = 1023, and reading all twenty
            // gives 1048575.
            seen |= 1;
            break;
         case 1:
            prefId = input.z(desc, 1);
            seen |= 2;
            break;
         case 2:
            prefName = input.F(desc, 2);
            seen |= 4;
            break;
         case 3:
            prefKana = input.F(desc, 3);
            seen |= 8;
            break;
         case 4:
            cityId = input.z(desc, 4);
            seen |= 16;
            break;
         case 5:
            cityName = input.F(desc, 5);
            seen |= 32;
            break;
         case 6:
            cityKana = input.F(desc, 6);
            seen |= 64;
            break;
         case 7:
            townArea = input.F(desc, 7);
            seen |= 128;
            break;
         case 8:
            townAreaKana = input.F(desc, 8);
            seen |= 256;
            break;
         case 9:
            flgMerge = input.j(desc, 9);
            seen |= 512;
            break;
         case 10:
            // The current mergeZip goes back into l as its last argument, so a repeated index
            // passes along whatever the earlier read produced.
            mergeZip = input.l(desc, 10, Ke.t0_2.a, mergeZip);
            seen |= 1024;
            break;
         case 11:
            mergePrefId = input.l(desc, 11, Ke.M_2.a, mergePrefId);
            seen |= 2048;
            break;
         case 12:
            mergePrefName = input.l(desc, 12, Ke.t0_2.a, mergePrefName);
            seen |= 4096;
            break;
         case 13:
            mergePrefKana = input.l(desc, 13, Ke.t0_2.a, mergePrefKana);
            seen |= 8192;
            break;
         case 14:
            mergeCityId = input.l(desc, 14, Ke.M_2.a, mergeCityId);
            seen |= 16384;
            break;
         case 15:
            mergeCityName = input.l(desc, 15, Ke.t0_2.a, mergeCityName);
            seen |= 32768;
            break;
         case 16:
            mergeCityKana = input.l(desc, 16, Ke.t0_2.a, mergeCityKana);
            seen |= 65536;
            break;
         case 17:
            mergeTownArea = input.l(desc, 17, Ke.t0_2.a, mergeTownArea);
            seen |= 131072;
            break;
         case 18:
            mergeTownAreaKana = input.l(desc, 18, Ke.t0_2.a, mergeTownAreaKana);
            seen |= 262144;
            break;
         case 19:
            mergeDate = input.l(desc, 19, Ke.t0_2.a, mergeDate);
            seen |= 524288;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      // a(desc) on the input ends the structure before the model is built. The raw seen mask is
      // then handed to the AddressModel constructor with every field, and the Object-typed merge
      // locals are cast back to String or Integer.
      input.a(desc);
      return new AddressModel(seen, zipCode, prefId, prefName, prefKana, cityId, cityName, cityKana, townArea, townAreaKana, flgMerge, (String)mergeZip, (Integer)mergePrefId, (String)mergePrefName, (String)mergePrefKana, (Integer)mergeCityId, (String)mergeCityName, (String)mergeCityKana, (String)mergeTownArea, (String)mergeTownAreaKana, (String)mergeDate);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      AddressModel model = (AddressModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      // The output comes from A0.F_2.g and is cast to V3.I2_2 for the typed writes; if it is not
      // that type, the cast throws ClassCastException before anything is written.
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      V3.I2_2 structureEncoder = (V3.I2_2)output;
      structureEncoder.z(desc, 0, model.zipCode);
      // w takes the index first and the descriptor last, unlike z and s.
      structureEncoder.w(1, model.prefId, desc);
      structureEncoder.z(desc, 2, model.prefName);
      structureEncoder.z(desc, 3, model.prefKana);
      structureEncoder.w(4, model.cityId, desc);
      structureEncoder.z(desc, 5, model.cityName);
      structureEncoder.z(desc, 6, model.cityKana);
      structureEncoder.z(desc, 7, model.townArea);
      structureEncoder.z(desc, 8, model.townAreaKana);
      structureEncoder.s(desc, 9, model.flgMerge);
      // Each merge element is written only when r(desc) returns true or the value is non-null. r
      // is asked again before every element, so a null merge field with r false is left out and
      // stays null in n() when its index is not reported.
      boolean encodeDefaults = output.r(desc);
      String mergeZip = model.mergeZip;
      if (encodeDefaults || mergeZip != null) {
         output.j(desc, 10, Ke.t0_2.a, mergeZip);
      }

      encodeDefaults = output.r(desc);
      Integer mergePrefId = model.mergePrefId;
      if (encodeDefaults || mergePrefId != null) {
         output.j(desc, 11, Ke.M_2.a, mergePrefId);
      }

      encodeDefaults = output.r(desc);
      String mergePrefName = model.mergePrefName;
      if (encodeDefaults || mergePrefName != null) {
         output.j(desc, 12, Ke.t0_2.a, mergePrefName);
      }

      encodeDefaults = output.r(desc);
      String mergePrefKana = model.mergePrefKana;
      if (encodeDefaults || mergePrefKana != null) {
         output.j(desc, 13, Ke.t0_2.a, mergePrefKana);
      }

      encodeDefaults = output.r(desc);
      Integer mergeCityId = model.mergeCityId;
      if (encodeDefaults || mergeCityId != null) {
         output.j(desc, 14, Ke.M_2.a, mergeCityId);
      }

      encodeDefaults = output.r(desc);
      String mergeCityName = model.mergeCityName;
      if (encodeDefaults || mergeCityName != null) {
         output.j(desc, 15, Ke.t0_2.a, mergeCityName);
      }

      encodeDefaults = output.r(desc);
      String mergeCityKana = model.mergeCityKana;
      if (encodeDefaults || mergeCityKana != null) {
         output.j(desc, 16, Ke.t0_2.a, mergeCityKana);
      }

      encodeDefaults = output.r(desc);
      String mergeTownArea = model.mergeTownArea;
      if (encodeDefaults || mergeTownArea != null) {
         output.j(desc, 17, Ke.t0_2.a, mergeTownArea);
      }

      encodeDefaults = output.r(desc);
      String mergeTownAreaKana = model.mergeTownAreaKana;
      if (encodeDefaults || mergeTownAreaKana != null) {
         output.j(desc, 18, Ke.t0_2.a, mergeTownAreaKana);
      }

      encodeDefaults = output.r(desc);
      String mergeDate = model.mergeDate;
      if (encodeDefaults || mergeDate != null) {
         output.j(desc, 19, Ke.t0_2.a, mergeDate);
      }

      // a(desc) on the output closes the structure after index 19, mirroring the last step on the
      // decode side.
      output.a(desc);
   }
}
