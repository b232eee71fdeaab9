/*
 * A one-argument function, shared through INSTANCE, that is run on a write receiver to delete
 * every stored LabelRealmObject and then return Unit.
 */
package app.realm.query;

import Fb.F_2;

import Ic.l0_2;
import Ic.s_2;

import app.ui.screens.RealmTaskRunner;

import kotlin.Unit;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import hd.A_2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class DeleteAllLabelsAction extends Lambda implements Function1 {
   public static final DeleteAllLabelsAction INSTANCE = new DeleteAllLabelsAction(1);

   public DeleteAllLabelsAction(int arity) {
      super(arity);
   }

   // Deletes every stored label inside the write transaction.
   @Override
   public final Object invoke(Object p1) {
      s_2 $this$write = (s_2)p1;
      F_2.z($this$write, "$this$write");
      Object[] args = new Object[0];
      // TRUEPREDICATE matches every object in Realm's query language, so no arguments are bound
      // and queryArgs is an empty copy.
      KClass labelClass = A_2.a.b(LabelRealmObject.class);
      Object[] queryArgs = Arrays.copyOf(args, 0);
      RealmTaskRunner.of(((l0_2)$this$write).k(labelClass, "TRUEPREDICATE", queryArgs).a()).delete();
      return Unit.INSTANCE;
   }
}
