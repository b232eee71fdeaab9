/*
 * Suspension frame for SaveCredentialsUseCase.saveCredentials, built on ad.c_2 rather than
 * ContinuationImpl; its l method takes the resume role and may throw AppException.
 */
package app.domain.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.error.AppException;

public final class OptionalCallState extends ad.c_2 {
    public final SaveCredentialsUseCase owner;

    public OptionalCallState(SaveCredentialsUseCase owner, Yc.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption passes null for the three leading arguments, with the frame itself as the
        // fourth.
        return this.owner.saveCredentials(null, null, null, this);
    }

    public SaveCredentialsUseCase cursor;
    public Object result;
    public int label;
}
