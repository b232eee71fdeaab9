/*
 * A coroutine body that writes the zip code of a ZipcodeState into a liveData holder and then
 * calls a completion callback. i builds a fresh copy bound to a new continuation, invoke runs that
 * copy's l with Unit, and l returns Unit without suspending.
 */
package app.sheet;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import androidx.lifecycle.G_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class SetZipcodeCoroutine extends i_2 implements Function2 {
  public final /* synthetic */ G_2 $liveData;
  public final /* synthetic */ Function0 $onComplete;
  public final /* synthetic */ ZipcodeState $zipcodeState;

  public SetZipcodeCoroutine(G_2 liveData, ZipcodeState zipcodeState, Function0 function0, e_2 continuation) {
    super(2, continuation);
    this.$liveData = liveData;
    this.$zipcodeState = zipcodeState;
    this.$onComplete = function0;
  }

  @Override
  public final e_2 i(Object obj, e_2 continuation) {
    // A new instance per continuation, so the captured holder, state and callback are shared, but
    // run state is not.
    return new SetZipcodeCoroutine(this.$liveData, this.$zipcodeState, this.$onComplete, continuation);
  }

  @Override
  public Object invoke(Object coroutineScope, Object obj) {
    return ((SetZipcodeCoroutine) i((E_2) coroutineScope, (e_2) obj)).l(Unit.INSTANCE);
  }

  // Publishes the zip code, then runs the completion callback.
  @Override
  public final Object l(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    F_2.l0(obj);
    G_2 liveData = this.$liveData;
    if (liveData != null) {
      // The cast requires the state to be a CopyOrUseZipCode; any other ZipcodeState throws
      // ClassCastException here, before onComplete runs.
      liveData.k(((CopyOrUseZipCode) this.$zipcodeState).zipCode);
    }
    // Runs whether or not liveData was null, so a null holder skips the write but still completes.
    this.$onComplete.invoke();
    return Unit.INSTANCE;
  }
}
