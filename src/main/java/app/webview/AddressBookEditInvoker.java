/*
 * Runs the onEditFinished callback of an AddressBookEditJsInterface as a coroutine body. invoke
 * makes a fresh copy through create with the given continuation and runs invokeSuspend on it with
 * Unit, so each launch uses its own instance. invokeSuspend passes its argument to F_2.l0 first,
 * then calls the callback once and returns Unit without suspending.
 */
package app.webview;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.common.webview.AddressBookEditJsInterface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AddressBookEditInvoker extends SuspendLambda implements Function2 {
    public final AddressBookEditJsInterface addressBookEditInterface;

    public AddressBookEditInvoker(AddressBookEditJsInterface addressBookEditInterface, Continuation continuation) {
        super(2, continuation);
        this.addressBookEditInterface = addressBookEditInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressBookEditInvoker(this.addressBookEditInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressBookEditInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        F_2.l0(obj);
        // Reached only after F_2.l0 returns; if that call throws, the callback is not run.
        this.addressBookEditInterface.onEditFinished.invoke();
        return Unit.INSTANCE;
    }
}
