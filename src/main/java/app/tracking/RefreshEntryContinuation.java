/*
 * Resumption records the delivered value, flags label and calls CredentialRepository.refreshEntry
 * again with this object as continuation.
 */
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CredentialRepository.refreshEntry.
public final class RefreshEntryContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public Object firstValue;
    public Object result;
    public int label;
    public Object secondValue;
    public final CredentialRepository credentialRepository;

    public RefreshEntryContinuation(CredentialRepository credentialRepository,
            Continuation continuation) {
        super(continuation);
        this.credentialRepository = credentialRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit, leaving the suspension point in the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Both string arguments are null here, so firstString and secondString hold the values the
        // re-entered call needs.
        return this.credentialRepository.refreshEntry(null, null, this);
    }
}
