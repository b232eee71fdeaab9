/*
 * Holds a value built once, under synchronization, on first read by a LabelSyncFactory with index
 * 23, and exposes it through getLockerRepository.
 */
package app.map3;

import app.label.sync.LabelSyncFactory;

import V3.u3_2;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class KoinHolderD implements Gf.a_2 {
   public final kotlin.Lazy lazyService = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new LabelSyncFactory(this, null, 23));

   /** The locker lookup the shipping view models read; built by lazyService. */
   @SuppressWarnings("unchecked")
   public final kotlin.Lazy<app.atm.map.LockerQuery> getLockerRepository() {
      // Generic types are erased, so this cast only relabels the same Lazy object; the LockerQuery
      // type is checked only when a caller reads and uses the value.
      return (kotlin.Lazy<app.atm.map.LockerQuery>) this.lazyService;
   }

   @Override
   public final Q_2 a() {
      return V3.E_2.c();
   }
}
