/*
 * Holds a synchronized lazy value; ServiceFactory case 12 builds it by resolving PostDetailMapper
 * from the scope that a() returns.
 */
package app.map3;

import V3.u3_2;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class KoinHolderA implements Gf.a_2 {
   public final kotlin.Lazy lazyService = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, null, 12));

   @Override
   public final Q_2 a() {
      return V3.E_2.c();
   }
}
