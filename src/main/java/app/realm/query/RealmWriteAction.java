/*
 * A single Function1 whose behaviour is chosen by kind. Kinds 0 and 2 delete a label or a numbered
 * ticket matching key and value, and kind 1 inserts a new numbered ticket built from key and
 * value. Every other kind feeds key and value into a SyncLabelsContinuation. invoke casts its
 * argument according to kind, so callers must pass a write receiver for kinds 0 to 2 and a
 * SyncLabelsContinuation otherwise.
 */
package app.realm.query;

import Fb.F_2;

import Ic.l0_2;
import Ic.s_2;

import schema.ServiceLazyInitializer;
import schema.SyncLabelsContinuation;

import app.ui.screens.PermissionChecker;
import app.ui.screens.RealmTaskRunner;

import kotlin.Unit;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

import hd.A_2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class RealmWriteAction extends Lambda implements Function1 {
   // Selects which action invoke performs.
   public final int kind;
   public final String key;
   public final String value;

   /**
    * Parameter order is key, kind, value; for example, new RealmWriteAction(id, 0, trackingNumber)
    * deletes the label with that id and tracking number.
    */
   public RealmWriteAction(String key, int kind, String value) {
      super(1);
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   public final void writeDelete(s_2 $this$write) {
      int kind = this.kind;
      String value = this.value;
      String key = this.key;
      // Only kind 0 targets labels here. Any other kind reaching this method, which from invoke
      // means kind 2, deletes NumberedTicketRealmObject rows whose ticketId equals key and whose
      // postOfficeId equals value.
      switch(kind) {
      case 0:
         F_2.z($this$write, "$this$write");
         KClass labelClass = A_2.a.b(LabelRealmObject.class);
         RealmTaskRunner.of(((l0_2)$this$write).k(labelClass, "id == $0 AND trackingNumber == $1", Arrays.copyOf(new Object[]{key, value}, 2)).a()).delete();
         return;
      default:
         F_2.z($this$write, "$this$write");
         KClass ticketClass = A_2.a.b(NumberedTicketRealmObject.class);
         RealmTaskRunner.of(((l0_2)$this$write).k(ticketClass, "ticketId == $0 AND postOfficeId == $1", Arrays.copyOf(new Object[]{key, value}, 2)).a()).delete();
      }
   }

   public final void defineSchema(SyncLabelsContinuation $this$function) {
      int kind = this.kind;
      String value = this.value;
      String key = this.key;
      // Kinds 3 to 6 add key, then add value with a list of ServiceLazyInitializer constants, then
      // complete key. For kind 4, for example, key is added with SECONDARY, value is added with
      // three SECONDARY, and key is completed with SECONDARY.
      switch(kind) {
      case 3:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.SECONDARY);
         $this$function.add(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.PRIMARY, ServiceLazyInitializer.PRIMARY);
         $this$function.complete(key, ServiceLazyInitializer.PRIMARY);
         break;
      case 4:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.SECONDARY);
         $this$function.add(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.SECONDARY);
         $this$function.complete(key, ServiceLazyInitializer.SECONDARY);
         break;
      case 5:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.SECONDARY);
         $this$function.add(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.TERTIARY, ServiceLazyInitializer.PRIMARY);
         $this$function.complete(key, ServiceLazyInitializer.PRIMARY);
         break;
      case 6:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.SECONDARY);
         $this$function.add(key, ServiceLazyInitializer.TERTIARY);
         $this$function.add(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.TERTIARY, ServiceLazyInitializer.TERTIARY, ServiceLazyInitializer.PRIMARY);
         $this$function.complete(key, ServiceLazyInitializer.PRIMARY);
         break;
      case 7:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.TERTIARY);
         $this$function.complete(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.TERTIARY);
         break;
      // The default covers every kind outside 3 to 7. It differs from kind 7 only in adding key
      // with PRIMARY instead of TERTIARY.
      default:
         F_2.z($this$function, "$this$function");
         $this$function.add(key, ServiceLazyInitializer.PRIMARY);
         $this$function.complete(value, ServiceLazyInitializer.SECONDARY, ServiceLazyInitializer.TERTIARY);
      }

   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
      case 2:
         this.writeDelete((s_2)p1);
         return unit;
      // Kind 1 returns the inserted ticket from PermissionChecker.insert rather than Unit, with
      // key as ticketId and value as postOfficeId.
      case 1:
         s_2 $this$write = (s_2)p1;
         F_2.z($this$write, "$this$write");
         NumberedTicketRealmObject ticket = new NumberedTicketRealmObject();
         ticket.setTicketId(this.key);
         ticket.setPostOfficeId(this.value);
         return (NumberedTicketRealmObject)PermissionChecker.insert($this$write, ticket);
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      // Any kind other than 0, 1 and 2 lands here, so p1 must be a SyncLabelsContinuation or the
      // cast throws ClassCastException.
      default:
         this.defineSchema((SyncLabelsContinuation)p1);
         return unit;
      }
   }
}
