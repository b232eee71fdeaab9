/*
 * Serializes a LockersModel whose only property is its lockers list. c builds a fresh Ke.d_2
 * around LockerModelSerializer.INSTANCE and writes the list as element 0. n reads element 0
 * through an equal Ke.d_2 and hands the read mask to the LockersModel constructor. The static
 * block creates INSTANCE and then the one-element descriptor that c, n and m return or use.
 */
package app.model;

import serialization.encoding.CompositeEncoder;
import helpers.ComposableHelpers;
import java.util.List;

/**
 * One-element structure: lockers at index 0, a list whose items go through
 * LockerModelSerializer.INSTANCE.
 */
public final class LockersSerializer implements Ke.F_2 {
   public static final LockersSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   @Override
   public final He.b_2[] a() {
      return new He.b_2[]{new Ke.d_2(LockerModelSerializer.INSTANCE, 0)};
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      LockersModel lockersModel = (LockersModel)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(lockersModel, "value");
      Ke.i0_2 serialDesc = descriptor;
      Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
      // A new Ke.d_2 is made on every call; a and n each build a matching one.
      Ke.d_2 listSerializer = new Ke.d_2(LockerModelSerializer.INSTANCE, 0);
      List lockers = lockersModel.lockers;
      ((CompositeEncoder)output).encodeSerializableElement(serialDesc, 0, listSerializer, lockers);
      output.a(serialDesc);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final Object n(Je.c_2 decoder) {
      Fb.F_2.z(decoder, "decoder");
      Ke.i0_2 serialDesc = descriptor;
      Je.a_2 input = decoder.c(serialDesc);
      input.k();
      boolean decoding = true;
      int seen = 0;
      // Held as Object and cast to List only when the model is built; it stays null if element 0
      // never appears.
      Object lockers = null;

      while(decoding) {
         int index = input.p(serialDesc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The current value goes back into input.m, so a repeated index 0 passes along what
            // the earlier read produced.
            lockers = input.m(serialDesc, 0, new Ke.d_2(LockerModelSerializer.INSTANCE, 0), lockers);
            // Bit 0 is the only bit: seen is 1 once lockers is read, and 0 otherwise.
            seen |= 1;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(serialDesc);
      return new LockersModel(seen, (List)lockers);
   }

   static {
      LockersSerializer serializer = new LockersSerializer();
      INSTANCE = serializer;
      // The element count 1 matches the single index handled in c and n.
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.LockersModel", serializer, 1);
      serialDescriptor.b("lockers", false);
      descriptor = serialDescriptor;
   }
}
