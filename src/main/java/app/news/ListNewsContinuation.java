/*
 * Keeps suspension state for NotificationRepository.loadNotifications: the value it resumes with
 * and a label. On resume, it calls loadNotifications again with itself as the continuation.
 */
package app.news;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListNewsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final NotificationRepository this$0;

    public ListNewsContinuation(NotificationRepository notificationRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag a resumption, leaving the lower bits of label unchanged for
        // the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNotifications(this);
    }
}
