/*
 * Resumption state for NetworkErrors.throwOneIdError. l records the value it is resumed with,
 * marks resultFlags, and calls throwOneIdError again with this object, returning its result or
 * letting its OneIdServerException propagate.
 */
package app.http2;

import app.error.OneIdServerException;

public final class ContinuationState extends ad.c_2 {

    public int label;
    public Object lastResult;
    public int resultFlags;
    public int savedState;

    @Override
    public final Object l(Object o) throws OneIdServerException {
        this.lastResult = o;
        // sign bit marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        Object throwOneIdError = NetworkErrors.throwOneIdError(null, this);
        return throwOneIdError;
    }

    public ContinuationState(Yc.e_2 continuation) {
        super(continuation);
    }
}
