/*
 * Reads and removes stored labels through one realm handle, which is cast to N_2 for both the
 * write call e and the queries c. The write method runs a kind-0 RealmWriteAction for each pair
 * inside a single write call. The two read methods query LabelRealmObject and convert what they
 * find with toLabelDomainModel.
 */
package app.realm.query;

import Fb.F_2;

import Fc.d_2;

import Ic.N_2;


import kotlin.Unit;

import androidx.compose.ui.node.p_2;

import app.domain.labelmodel.LabelDomainModel;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import hd.A_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.t_2;
import kotlin.collections.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LabelRealmRepository {
   public final d_2 realm;

   public LabelRealmRepository(d_2 realm) {
      F_2.z(realm, "realm");
      this.realm = realm;
   }

   public final Object insertLabels(List labels, kotlin.coroutines.Continuation cont) {
      // One write that deletes each (id, trackingNumber) pair's label through RealmWriteAction's label delete.
      Object result = ((N_2)this.realm).e(writer -> {
         // Each pair's first value is bound as the label id and its second as the tracking number;
         // an empty list runs the write with no deletions.
         for (kotlin.Pair pair : (Iterable<kotlin.Pair>) labels) new RealmWriteAction((String) pair.getFirst(), 0, (String) pair.getSecond()).invoke(writer);
         return Unit.INSTANCE;
      }, cont);
      // When the write suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too;
      // otherwise the method completes with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final LabelDomainModel findLabelById(String id) {
      Object[] args = new Object[]{id};
      kotlin.reflect.KClass labelClass = A_2.a.b(LabelRealmObject.class);
      Object[] queryArgs = Arrays.copyOf(args, 1);
      // The id is bound to $0, and the object that w_2.C0 takes from the results is cast to
      // LabelRealmObject before conversion.
      return ((LabelRealmObject)w_2.C0(((N_2)this.realm).c(labelClass, "id == $0", queryArgs).a())).toLabelDomainModel();
   }

   public final ArrayList<LabelDomainModel> findAllLabels() {
      Object[] args = new Object[0];
      kotlin.reflect.KClass labelClass = A_2.a.b(LabelRealmObject.class);
      Object[] queryArgs = Arrays.copyOf(args, 0);
      // Results are sorted with the given comparator before mapping.
      Iterable sortedLabels = (Iterable)w_2.b1(((N_2)this.realm).c(labelClass, "TRUEPREDICATE", queryArgs).a(), new p_2(5));
      ArrayList<LabelDomainModel> labels = new ArrayList<>(t_2.t(sortedLabels, 10));

      for(LabelRealmObject item : (Iterable<LabelRealmObject>)sortedLabels) {
         labels.add(item.toLabelDomainModel());
      }

      return labels;
   }
}
