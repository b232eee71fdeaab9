/*
 * Suspension frame for TermsAgreementStateUseCase.resolveAgreementState. Each resume stores the
 * delivered value and re-enters the method with this frame.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringCallState extends ContinuationImpl {

    /**
     * cursor and text are slots for carrying an object and a string across a suspension.
     */
    public Object cursor;
    public String text;
    public final TermsAgreementStateUseCase owner;

    public StringCallState(TermsAgreementStateUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAgreementState(this);
    }

    public Object result;
    public int label;
}
