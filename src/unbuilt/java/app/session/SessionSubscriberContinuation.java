/*
 * Continuation that resumes ItemContentRenderer.processSubscribers. Its mutex, subscriber name,
 * two maps, iterator and saved state are public, start null and are never written by this class.
 */
package app.session;

import sync.Mutex;

import kotlin.coroutines.Continuation;

import com.google.firebase.sessions.api.SessionSubscriber$Name;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class SessionSubscriberContinuation extends ContinuationImpl {
    public Mutex mutex;
    public SessionSubscriber$Name subscriberName;
    public Map dependencyMap;
    public Map subscriberMap;
    public Iterator iterator;
    public Object savedState;
    public Object result;
    public int resultFlags;
    public final ItemContentRenderer this$0;

    public SessionSubscriberContinuation(ItemContentRenderer firebaseSessionsDependencies, Continuation continuation) {
        super(continuation);
        this.this$0 = firebaseSessionsDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters processSubscribers with this object after recording the resumed value and
        // setting the sign bit of resultFlags.
        return this.this$0.processSubscribers(this);
    }
}
