/*
 * Continuation for LabelRepository.createYuPackApp, holding slots for a create request model, a
 * string key, a Mutex and a spare object. This class writes only value and suspendFlags.
 */
package api;

import app.model.YuPackAppLabelCreateRequestModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HConnectContinuation extends ContinuationImpl {
    public YuPackAppLabelCreateRequestModel dataSource;
    public String key;
    public kotlinx.coroutines.sync.Mutex buffer;
    public final LabelRepository outer;
    public int suspendFlags;
    public Object value;
    public Object savedLocal;

    public HConnectContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The request argument is passed as null on resumption.
        return this.outer.createYuPackApp(null, this);
    }
}
