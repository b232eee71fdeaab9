/*
 * Runs as a two-argument Kotlin coroutine body. invoke makes a fresh copy through i for the given
 * continuation and runs that copy's l step with Unit. That step builds a v_2 from the application
 * context and a new r_2, sets the builder's b to true, and returns what j_2.c gives for it,
 * without suspending.
 */
package app.di;

import Fb.F_2;

import kotlin.Unit;

import com.rennenor.japanpostapp.MainApplication;

import I1.f_2;

import I1.j_2;

import I1.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import l.r_2;

import we.E_2;

public final class WorkManagerInitializer extends ad.i_2 implements Function2 {
   public final MainApplication application;

   public WorkManagerInitializer(MainApplication application, Yc.e_2 continuation) {
      super(2, continuation);
      this.application = application;
   }

   @Override
   public final Yc.e_2 i(Object value, Yc.e_2 continuation) {
      return new WorkManagerInitializer(this.application, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((WorkManagerInitializer) this.i((E_2) scope, (Yc.e_2) continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Object l(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.l0(result);
      r_2 configuration = new r_2();
      f_2 builder = new v_2(this.application.getApplicationContext(), configuration);
      builder.b = true;
      return j_2.c(builder);
   }
}
