/*
 * Continuation for LabelRepository.getQrCode, with extra slots for a Mutex, two strings and a
 * spare object that this class never writes. Resumption stores into value, not result.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GCodeResumeContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex buffer;
    public String label;
    public final LabelRepository outer;
    public String source;
    public int suspendFlags;
    public Object value;
    public Object savedLocal;

    public GCodeResumeContinuation(LabelRepository labelRepository, Continuation continuation) {
        super(continuation);
        this.outer = labelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit only, so 3 becomes 0x80000003.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.getQrCode(null, null, this);
    }
}
