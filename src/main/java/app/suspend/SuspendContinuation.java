package app.suspend;

import Yc.e_2;

import ad.c_2;

/**
 * Continuation for TokenFetcher.fetchToken. result and state carry data between a suspension and
 * the matching resume.
 */
public final class SuspendContinuation extends c_2 {
    public Object result;
    public int state;
    public final TokenFetcher tokenFetcher;

    public SuspendContinuation(TokenFetcher tokenFetcher, e_2 continuation) {
        super(continuation);
        this.tokenFetcher = tokenFetcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling fetchToken again with this object as its continuation; result holds
        // the value the suspended step delivered.
        return this.tokenFetcher.fetchToken(null, null, null, this);
    }
}
