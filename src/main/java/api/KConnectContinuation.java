/*
 * Continuation for LabelRepository.updateYuPackApp, with slots for an update request model, a
 * string key, a Mutex and a spare object. Only value and suspendFlags are written here.
 */
package api;

import app.model.YuPackAppLabelUpdateRequestModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KConnectContinuation extends ContinuationImpl {
    public YuPackAppLabelUpdateRequestModel store;
    public String key;
    public kotlinx.coroutines.sync.Mutex buffer;
    public final LabelRepository outer;
    public int suspendFlags;
    public Object value;
    public Object savedLocal;

    public KConnectContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both data arguments are null on resumption.
        return this.outer.updateYuPackApp(null, null, this);
    }
}
