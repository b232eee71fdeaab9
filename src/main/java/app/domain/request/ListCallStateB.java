/*
 * Suspension frame for LoadAgreementListsUseCase.loadAgreements. Each resume stores the delivered
 * value, sets the label's top bit and re-enters loadAgreements with this frame.
 */
package app.domain.request;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListCallStateB extends ContinuationImpl {

    /**
     * cursor and list are slots the method can use to carry an object and an ArrayList across a
     * suspension.
     */
    public Object cursor;
    public ArrayList list;
    public final LoadAgreementListsUseCase owner;

    public ListCallStateB(LoadAgreementListsUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAgreements(this);
    }

    public Object result;
    public int label;
}
