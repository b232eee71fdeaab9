/*
 * Converts DigitalCounterInfo values to and from a five-element structure: three nested models at
 * indices 0 to 2, then an int counterId and a String counterName. The descriptor, the serializer
 * list in a(), the decode loop in n() and the write order in c() all use the same index numbering.
 * Every element is registered with flag false and written unconditionally.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.CounterStatusModel;
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel;

public final class DigitalCounterInfoModelSerializer implements Ke.F_2 {
   public static final DigitalCounterInfoModelSerializer INSTANCE;
   public static final Ke.i0_2 descriptor;

   static {
      // The serializer exists first because the descriptor constructor takes it; the count 5 must
      // equal the number of b calls.
      DigitalCounterInfoModelSerializer serializer = new DigitalCounterInfoModelSerializer();
      INSTANCE = serializer;
      Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.DigitalCounterInfoModel", serializer, 5);
      serialDescriptor.b("counterWaitingInfo", false);
      serialDescriptor.b("counterStatus", false);
      serialDescriptor.b("ticketingStatusApp", false);
      serialDescriptor.b("counterId", false);
      serialDescriptor.b("counterName", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final He.b_2[] a() {
      // The nested serializers appear unwrapped here, matching n() reading them with m rather than
      // the l used for Be.a_2.g-wrapped entries in the other serializers.
      return new He.b_2[]{CounterWaitingInfoModelSerializer.INSTANCE, CounterStatusModelSerializer.INSTANCE, TicketingStatusModelSerializer.instance, Ke.M_2.a, Ke.t0_2.a};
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
      // Both nested serializers are fetched once before the loop and reused for every read of
      // indices 1 and 2.
      TicketingStatusModelSerializer ticketingSerializer = TicketingStatusModelSerializer.instance;
      CounterStatusModelSerializer statusSerializer = CounterStatusModelSerializer.INSTANCE;
      Object counterWaitingInfo = null;
      boolean reading = true;
      Object counterStatus = null;
      Object ticketingStatus = null;
      String counterName = null;
      // each bit marks an element that was read
      int seen = 0;
      int counterId = 0;

      while(reading) {
         // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, so reading all five gives seen = 31. -1 ends
         // the loop, and any other index throws He.o_2.
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            counterWaitingInfo = input.m(desc, 0, CounterWaitingInfoModelSerializer.INSTANCE, counterWaitingInfo);
            seen |= 1;
            break;
         case 1:
            counterStatus = input.m(desc, 1, statusSerializer, counterStatus);
            seen |= 2;
            break;
         case 2:
            ticketingStatus = input.m(desc, 2, ticketingSerializer, ticketingStatus);
            seen |= 4;
            break;
         case 3:
            counterId = input.z(desc, 3);
            seen |= 8;
            break;
         case 4:
            counterName = input.F(desc, 4);
            seen |= 16;
            break;
         default:
            throw new He.o_2(index);
         }
      }

      input.a(desc);
      // The Object-typed nested locals are cast to their model types here. An element that never
      // appeared reaches the constructor as null, or as 0 for counterId.
      return new DigitalCounterInfo(seen, (CounterWaitingInfoModel)counterWaitingInfo, (CounterStatusModel)counterStatus, (TicketingStatusModel)ticketingStatus, counterId, counterName);
   }

   @Override
   public final Ie.g_2 m() {
      return descriptor;
   }

   @Override
   public final void c(Je.d_2 encoder, Object value) {
      DigitalCounterInfo model = (DigitalCounterInfo)value;
      Fb.F_2.z(encoder, "encoder");
      Fb.F_2.z(model, "value");
      Ke.i0_2 desc = descriptor;
      Je.b_2 output = A0.F_2.g(encoder, desc, "output", desc, "serialDesc");
      CounterWaitingInfoModelSerializer waitingSerializer = CounterWaitingInfoModelSerializer.INSTANCE;
      V3.I2_2 structureEncoder = (V3.I2_2)output;
      // Nested models go through y with their own serializers, in index order, with none of the
      // null or r(desc) checks the merge fields get in the address serializer.
      structureEncoder.y(desc, 0, waitingSerializer, model.counterWaitingInfo);
      structureEncoder.y(desc, 1, CounterStatusModelSerializer.INSTANCE, model.counterStatus);
      structureEncoder.y(desc, 2, TicketingStatusModelSerializer.instance, model.ticketingStatusApp);
      structureEncoder.w(3, model.counterId, desc);
      structureEncoder.z(desc, 4, model.counterName);
      output.a(desc);
   }
}
