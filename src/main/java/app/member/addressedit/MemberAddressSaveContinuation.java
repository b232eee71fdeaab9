/*
 * Coroutine body, launched by MemberAddressViewModel.completeEditing, that marks the view model's
 * save as complete and then pops the navigation back stack. It captures the view model and the
 * NavController. create makes a fresh copy bound to a new continuation, and invoke runs that copy
 * with Unit.
 */
package app.member.addressedit;

import app.internal.helpers.RuntimeHelpers;

import app.navigation.NavController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MemberAddressSaveContinuation extends SuspendLambda implements Function2 {
    public final MemberAddressViewModel this$0;
    public final NavController $sink;

    public MemberAddressSaveContinuation(MemberAddressViewModel memberAddressViewModel, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memberAddressViewModel;
        this.$sink = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemberAddressSaveContinuation(this.this$0, this.$sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberAddressSaveContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so it runs straight through: the flag is set before
        // popBackStack, and the body returns Unit rather than COROUTINE_SUSPENDED.
        RuntimeHelpers.throwOnFailure(obj);
        this.this$0.isSaveComplete = true;
        this.$sink.popBackStack();
        return Unit.INSTANCE;
    }
}
