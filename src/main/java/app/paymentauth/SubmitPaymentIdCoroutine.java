/*
 * Runs submitPaymentId for one payment id and request code as a coroutine state machine. invoke
 * builds a fresh copy bound to the given continuation through i, then starts it with l, which
 * picks its step by label.
 */
package app.paymentauth;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

/**
 * Coroutine body launched on a successful auth result: submits the payment id through submitPaymentId.
 */
public final class SubmitPaymentIdCoroutine extends i_2 implements Function2 {
    public final PaymentAuthViewModel viewModel;
    public final String paymentId;
    public final int requestCode;
    /**
     * 0 before the submit; 1 once submitPaymentId has been called. Any other value makes l throw.
     */
    public int label;

    public SubmitPaymentIdCoroutine(PaymentAuthViewModel viewModel, String paymentId, int requestCode, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentId = paymentId;
        this.requestCode = requestCode;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        return new SubmitPaymentIdCoroutine(this.viewModel, this.paymentId, this.requestCode, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke runs a new copy, so this instance's label stays 0 and it can be launched
        // again.
        return ((SubmitPaymentIdCoroutine) i((E_2) coroutineScope, (e_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                F_2.l0(obj);
                // Set before the call so that a resume after suspension takes case 1 and does not
                // submit the id twice.
                this.label = 1;
                if (SubmitPaymentIdCoroutineKt.submitPaymentId(this.viewModel, this.paymentId, this.requestCode, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F_2.l0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
