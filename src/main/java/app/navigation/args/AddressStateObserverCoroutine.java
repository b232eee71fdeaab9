/*
 * Reads the current address lookup state from CreateLabelViewModel once and reports it to a
 * callback as a FillByZipcodeToEvent carrying a result count. invoke builds a fresh copy through
 * create and runs invokeSuspend immediately. That body has no suspension point, so it completes in
 * one pass and returns Unit.
 */
package app.navigation.args;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.analytics.event.FillByZipcodeToEvent;

import app.label2.AddressAutoInputState;
import app.label2.CreateLabelViewModel;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class AddressStateObserverCoroutine extends SuspendLambda implements Function2 {
   public final Function1 onStateCount;
   public final CreateLabelViewModel viewModel;

   public AddressStateObserverCoroutine(CreateLabelViewModel viewModel, Function1 onStateCount, Continuation continuation) {
      // Arity 2 matches the scope and continuation parameters of invoke.
      super(2, continuation);
      this.viewModel = viewModel;
      this.onStateCount = onStateCount;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is ignored; only the view model and callback carry over to the new
      // instance.
      return new AddressStateObserverCoroutine(this.viewModel, this.onStateCount, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AddressStateObserverCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Reads the state value once at call time, so later state changes are not seen by this run.
      AddressAutoInputState state = (AddressAutoInputState)this.viewModel.getAddressListState().getValue();
      // NotFoundState gives 0 and SuccessSingleResult gives 1. SuccessMultiResult gives the size
      // of its address list, so three addresses give 3. Any other state sends no event.
      if(state instanceof NotFoundState) {
         this.onStateCount.invoke(new FillByZipcodeToEvent(0));
      } else if(state instanceof SuccessMultiResult) {
         Function1 onStateCount = this.onStateCount;
         SuccessMultiResult multiResult = (SuccessMultiResult)state;
         FillByZipcodeToEvent event = new FillByZipcodeToEvent(multiResult.addressList.size());
         onStateCount.invoke(event);
      } else if(state instanceof SuccessSingleResult) {
         this.onStateCount.invoke(new FillByZipcodeToEvent(1));
      }

      return Unit.INSTANCE;
   }
}
