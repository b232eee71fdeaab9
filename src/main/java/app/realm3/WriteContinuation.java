/*
 * Continuation object for ApiClientProvider.saveCredential. l stores the resumed value in result,
 * sets the high bit of label, and calls saveCredential again with a null first argument and this
 * object.
 */
package app.realm3;

import Yc.e_2;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;

public final class WriteContinuation extends ad.c_2 {
    public CredentialModel credential;
    public Object result;
    /**
     * Example: a label of 1 becomes 0x80000001 after l, which is -2147483647 as an int.
     */
    public int label;
    public ApiClientProvider savedRepository;
    public final ApiClientProvider repository;

    public WriteContinuation(ApiClientProvider repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspended call.
        this.label |= 0x80000000;
        return this.repository.saveCredential(null, this);
    }
}
