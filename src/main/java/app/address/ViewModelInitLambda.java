/*
 * Coroutine body that resets the given view model's state. create builds a fresh instance bound to
 * a new continuation. invoke runs that instance straight away with Unit. invokeSuspend rethrows a
 * failed result before calling resetState. The body has no suspension point, so it completes in
 * one step with Unit.
 */
package app.address;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelInitLambda extends SuspendLambda implements Function2 {
   public final ChangeClientInfoViewModel viewModel;

   public ViewModelInitLambda(ChangeClientInfoViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ViewModelInitLambda(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The value from invokeSuspend is discarded and Unit is returned, since the body never
      // suspends.
      ViewModelInitLambda lambda = (ViewModelInitLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure(result);
      this.viewModel.resetState();
      return Unit.INSTANCE;
   }
}
