/*
 * Serializes PostModel as a structure of twenty named elements whose indices 0 to 19 are fixed by
 * the descriptor built in the static block. c writes elements 0 to 15 unconditionally and the last
 * four, placeType, postOfficeId, type and eventInfo, only under a condition. n reads elements in
 * whatever order the input yields them, sets one presence bit per element, and calls the PostModel
 * constructor with the mask. The descriptor's element order, the array from a() and the indices
 * used in c and n must stay in step.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.DiaCodeModel;
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;

public final class PostModelSerializer implements Ke.F_2 {
   public static final PostModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      PostModelSerializer serializer = new PostModelSerializer();
      INSTANCE = serializer;
      // 20 matches the number of desc.b registrations that follow.
      Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PostModel", serializer, 20);
      desc.b("id", false);
      desc.b("name", false);
      desc.b("code", false);
      desc.b("address", false);
      desc.b("latitude", false);
      desc.b("longitude", false);
      desc.b("postingSize", false);
      desc.b("isLargeSize", false);
      desc.b("collectionType", false);
      desc.b("collectionDiaInfo", false);
      desc.b("remarks", false);
      desc.b("notes", false);
      desc.b("extractedYearMonth", false);
      desc.b("irregularDiaFlag", false);
      desc.b("diaCode", false);
      desc.b("irregularDiaInfo", false);
      // Only these last four names are registered with true. They are the same four that a() wraps
      // with Be.a_2.g, that c writes conditionally and that n reads with input.l.
      desc.b("placeType", true);
      desc.b("postOfficeId", true);
      desc.b("type", true);
      desc.b("eventInfo", true);
      descriptor = desc;
   }

   @Override
   public final He.b_2[] a() {
      He.b_2 stringSerializer = Ke.t0_2.a;
      He.b_2 doubleSerializer = Ke.x_2.a;
      He.b_2 booleanSerializer = Ke.g_2.a;
      // Array order mirrors element indices: 4 and 5 take the double serializer for latitude and
      // longitude, 7 and 13 the boolean one, and 8, 9 and 14 model-specific serializers. Entries
      // 16 to 19 are wrapped by Be.a_2.g.
      He.b_2[] serializers = new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, booleanSerializer, CollectionTypeModelSerializer.INSTANCE, CollectionDiaInfoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, DiaCodeModelSerializer.instance, stringSerializer, Be.a_2.g(PostPlaceTypeModelSerializer.instance), Be.a_2.g(Ke.t0_2.a), Be.a_2.g(PostTypeModelSerializer.INSTANCE), Be.a_2.g(EventInfoModelSerializer.INSTANCE)};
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
      PostModel post = (PostModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(post, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      V3.I2_2 elementEncoder = (V3.I2_2)output;
      // Element 0 is registered as id, yet its value comes from post.postId, so the external name
      // is the descriptor's, not the field's.
      elementEncoder.z(desc, 0, post.postId);
      elementEncoder.z(desc, 1, post.name);
      elementEncoder.z(desc, 2, post.code);
      elementEncoder.z(desc, 3, post.address);
      // Latitude and longitude go through elementEncoder.t and the flags at 7 and 13 through s,
      // while strings use z and nested models use y with their own serializer.
      elementEncoder.t(desc, 4, post.latitude);
      elementEncoder.t(desc, 5, post.longitude);
      elementEncoder.z(desc, 6, post.postingSize);
      elementEncoder.s(desc, 7, post.isLargeSize);
      elementEncoder.y(desc, 8, CollectionTypeModelSerializer.INSTANCE, post.collectionType);
      elementEncoder.y(desc, 9, CollectionDiaInfoSerializer.INSTANCE, post.collectionDiaInfo);
      elementEncoder.z(desc, 10, post.remarks);
      elementEncoder.z(desc, 11, post.notes);
      elementEncoder.z(desc, 12, post.extractedYearMonth);
      elementEncoder.s(desc, 13, post.irregularDiaFlag);
      elementEncoder.y(desc, 14, DiaCodeModelSerializer.instance, post.diaCode);
      elementEncoder.z(desc, 15, post.irregularDiaInfo);
      // optional fields are written only when set or when defaults must be encoded
      if (output.r(desc) || post.placeType != null) {
         output.j(desc, 16, PostPlaceTypeModelSerializer.instance, post.placeType);
      }

      if (output.r(desc) || post.postOfficeId != null) {
         output.j(desc, 17, Ke.t0_2.a, post.postOfficeId);
      }

      if (output.r(desc) || post.type != null) {
         output.j(desc, 18, PostTypeModelSerializer.INSTANCE, post.type);
      }

      if (output.r(desc) || post.eventInfo != null) {
         output.j(desc, 19, EventInfoModelSerializer.INSTANCE, post.eventInfo);
      }

      output.a(desc);
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 desc = descriptor;
      Je.a_2 input = decoder.c(desc);
      input.k();
      // The element serializers are read into locals once, so every loop pass hands the same
      // instances to input.m and input.l.
      CollectionTypeModelSerializer collectionTypeSerializer = CollectionTypeModelSerializer.INSTANCE;
      CollectionDiaInfoSerializer collectionDiaInfoSerializer = CollectionDiaInfoSerializer.INSTANCE;
      DiaCodeModelSerializer diaCodeSerializer = DiaCodeModelSerializer.instance;
      PostPlaceTypeModelSerializer placeTypeSerializer = PostPlaceTypeModelSerializer.instance;
      PostTypeModelSerializer typeSerializer = PostTypeModelSerializer.INSTANCE;
      // Values read through a serializer are held as Object and cast to their model types only
      // when the PostModel is built. Each read passes the current local back in as its previous
      // value.
      Object collectionType = null;
      Object diaCode = null;
      Object postOfficeId = null;
      Object placeType = null;
      Object collectionDiaInfo = null;
      Object type = null;
      Object eventInfo = null;
      String id = null;
      String name = null;
      String postingSize = null;
      String address = null;
      String code = null;
      String extractedYearMonth = null;
      String notes = null;
      String remarks = null;
      // Primitive elements start at 0.0 and false. If the input omits them, their bits stay clear
      // and these defaults reach the constructor unchanged.
      double longitude = 0.0D;
      boolean decoding = true;
      double latitude = 0.0D;
      // bit mask of the fields present in the input
      int seen = 0;
      String irregularDiaInfo = null;
      boolean irregularDiaFlag = false;
      boolean isLargeSize = false;

      // Each element index i sets bit 1 << i, so index 8 gives 256 and index 19 gives 524288.
      // Input carrying all twenty elements ends with seen = 1048575. A repeated index overwrites
      // the earlier value and sets the same bit again.
      while(true) {
         int index = input.p(desc);
         switch(index) {
         // -1 ends decoding, but the switch still breaks normally, so the check after it returns
         // on this same pass.
         case -1:
            decoding = false;
            break;
         case 0:
            id = input.F(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.F(desc, 1);
            seen |= 2;
            break;
         case 2:
            code = input.F(desc, 2);
            seen |= 4;
            break;
         case 3:
            address = input.F(desc, 3);
            seen |= 8;
            break;
         case 4:
            latitude = input.B(desc, 4);
            seen |= 16;
            break;
         case 5:
            longitude = input.B(desc, 5);
            seen |= 32;
            break;
         case 6:
            postingSize = input.F(desc, 6);
            seen |= 64;
            break;
         case 7:
            isLargeSize = input.j(desc, 7);
            seen |= 128;
            break;
         case 8:
            collectionType = input.m(desc, 8, collectionTypeSerializer, collectionType);
            seen |= 256;
            break;
         case 9:
            collectionDiaInfo = input.m(desc, 9, collectionDiaInfoSerializer, collectionDiaInfo);
            seen |= 512;
            break;
         case 10:
            remarks = input.F(desc, 10);
            seen |= 1024;
            break;
         case 11:
            notes = input.F(desc, 11);
            seen |= 2048;
            break;
         case 12:
            extractedYearMonth = input.F(desc, 12);
            seen |= 4096;
            break;
         case 13:
            irregularDiaFlag = input.j(desc, 13);
            seen |= 8192;
            break;
         case 14:
            diaCode = input.m(desc, 14, diaCodeSerializer, diaCode);
            seen |= 16384;
            break;
         case 15:
            irregularDiaInfo = input.F(desc, 15);
            seen |= 32768;
            break;
         case 16:
            placeType = input.l(desc, 16, placeTypeSerializer, placeType);
            seen |= 65536;
            break;
         case 17:
            postOfficeId = input.l(desc, 17, Ke.t0_2.a, postOfficeId);
            seen |= 131072;
            break;
         case 18:
            type = input.l(desc, 18, typeSerializer, type);
            seen |= 262144;
            break;
         case 19:
            eventInfo = input.l(desc, 19, EventInfoModelSerializer.INSTANCE, eventInfo);
            seen |= 524288;
            break;
         // An index outside -1 to 19 throws He.o_2 with that index, and the values read so far are
         // dropped.
         default:
            throw new He.o_2(index);
         }

         // input.a(desc) runs before the PostModel constructor, so it has already happened even if
         // that constructor throws on the mask.
         if(!decoding) {
            input.a(desc);
            return new PostModel(seen, id, name, code, address, latitude, longitude, postingSize, isLargeSize, (CollectionTypeModel)collectionType, (CollectionDiaInfo)collectionDiaInfo, remarks, notes, extractedYearMonth, irregularDiaFlag, (DiaCodeModel)diaCode, irregularDiaInfo, (PostPlaceTypeModel)placeType, (String)postOfficeId, (PostTypeModel)type, (EventInfoModel)eventInfo);
         }
      }
   }
}
