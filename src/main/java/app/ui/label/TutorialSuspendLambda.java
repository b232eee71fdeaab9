/*
 * Coroutine body that, each time it runs, calls the captured block once with
 * ItemContentRenderer.INSTANCE and completes without suspending. invoke builds a fresh instance
 * through create, sharing the same block, and starts it with Unit.
 */
package app.ui.label;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.internal.helpers.RuntimeChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TutorialSuspendLambda extends SuspendLambda implements Function2 {
   public final Function1 block;

   public TutorialSuspendLambda(Function1 block, Continuation continuation) {
      super(2, continuation);
      this.block = block;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TutorialSuspendLambda(this.block, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TutorialSuspendLambda lambda = (TutorialSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, so the block never runs after an
      // error.
      RuntimeChecks.throwOnFailure(result);
      this.block.invoke(ItemContentRenderer.INSTANCE);
      return Unit.INSTANCE;
   }
}
