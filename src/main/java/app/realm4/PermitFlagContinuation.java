package app.realm4;

import com.rennenor.japanpostapp.data.model.realm.NotificationPermitFlagRealmObject;

import app.realm.NotificationPermitRealm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation for NotificationPermitRealm.savePermit. permitFlag, permitted and savedOwner keep its values
 * across a suspension, and label records where to resume.
 */
public final class PermitFlagContinuation extends ContinuationImpl {

    public final NotificationPermitRealm owner;

    public NotificationPermitRealm savedOwner;

    public NotificationPermitFlagRealmObject permitFlag;

    public boolean permitted;

    public Object result;

    public int label;

    public PermitFlagContinuation(NotificationPermitRealm owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // The high bit set above leaves the low label bits, the resume point, unchanged for
        // savePermit.
        return this.owner.savePermit(false, this);
    }
}
