/*
 * A coroutine body that sends exactly one screen-view event, with screen type AP_SC_0001D06, to
 * the stored callback each time it runs, and never suspends.
 */
package app.send.ui;

import app.analytics.event.ScreenViewEvent;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import coroutines.SuspendLambda;

public final class GAScreenEventLambda extends SuspendLambda implements Function2 {
   public final Function1 onGAEvent;

   public GAScreenEventLambda(Function1 onGAEvent, Continuation continuation) {
      super(2, continuation);
      this.onGAEvent = onGAEvent;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each launch gets a fresh instance carrying the same callback, so one instance's state is
      // never shared across runs.
      return new GAScreenEventLambda(this.onGAEvent, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      GAScreenEventLambda lambda = (GAScreenEventLambda)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend is called directly with Unit, so the event is sent synchronously and the
      // caller receives Unit rather than a suspension marker.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result passed in is rethrown before any event is sent.
      Intrinsics.throwOnFailure(result);
      this.onGAEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D06));
      return Unit.INSTANCE;
   }
}
