/*
 * Continuation that resumes getMaintenanceMessage on its repository. invokeSuspend stores the
 * delivered result, sets the sign bit of label while keeping its lower bits, and passes itself
 * back to that method.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MaintenanceRepositoryImpl repository;

    public ResumeContinuation(MaintenanceRepositoryImpl repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMaintenanceMessage(this);
    }
}
