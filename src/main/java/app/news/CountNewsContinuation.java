/*
 * Keeps suspension state for NotificationRepository.updateNotificationSetting: the resumed value
 * and a label. On resume, it calls that method again, passing itself as the continuation.
 */
package app.news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountNewsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final NotificationRepository this$0;

    public CountNewsContinuation(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed and leaves the low bits of label
        // untouched. The null and false arguments stand in place of the call's parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateNotificationSetting(null, false, this);
    }
}
