/*
 * Continuation for the suspending TermsAgreementChecker.isTermsAgreementExpired. On resumption,
 * invokeSuspend stores the resumed value in result and calls that function again with this same
 * object, so label and the fields carry its progress between suspensions.
 */
package app.terms2;

import app.zone.CalendarDate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final TermsAgreementChecker owner;
	public CalendarDate collector;
	
	public CollectContinuation(TermsAgreementChecker _owner, Continuation _completion) {
		super(_completion);
		this.owner = _owner;
	}
	
	@Override
	public final Object invokeSuspend(Object _result) {
		result = _result;
		// mark this call as a resumption of the suspended function
		label |= 0x80000000;
		return owner.isTermsAgreementExpired(this);
	}
}
