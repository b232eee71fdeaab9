/*
 * Holds a value built once, under synchronization, on first read by a LabelSyncFactory given this
 * holder and index 21; a() returns V3.E_2.c().
 */
package app.map3;

import app.label.sync.LabelSyncFactory;

import V3.u3_2;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class KoinHolderB implements Gf.a_2 {
   public final kotlin.Lazy lazyService = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new LabelSyncFactory(this, null, 21));

   @Override
   public final Q_2 a() {
      return V3.E_2.c();
   }
}
