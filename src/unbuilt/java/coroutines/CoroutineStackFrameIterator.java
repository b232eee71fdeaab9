/*
 * Continuation over a CameraSource's continuations array. It reports the context of the entry at
 * top and, through a, walks the array downward from top. getContext throws IllegalStateException
 * when that entry is null or gives no context. k hands a result to the state: for a
 * Result.Failure, F_2.E applied to k_2.a's value goes to completeWith; anything else calls
 * complete(false).
 */
package coroutines;

import Fb.F_2;

import Vc.k_2;

import Yc.e_2;

import ad.d_2;

public final class CoroutineStackFrameIterator implements e_2, d_2 {
    public int index;
    public final CameraSource state;

    public CoroutineStackFrameIterator(CameraSource cameraHelper) {
        this.state = cameraHelper;
        // Integer.MIN_VALUE marks a walk not yet started; a loads index from state.top on first
        // use and restores the marker once index drops below zero.
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final Yc.j_2 getContext() {
        e_2 continuation = this.state.continuations[this.state.top];
        Yc.j_2 context = continuation != null ? continuation.getContext() : null;
        if (context != null) {
            return context;
        }
        throw new IllegalStateException("Not started".toString());
    }

    @Override
    public final d_2 a() {
        e_2 continuation;
        e_2 continuation2 = ServiceLazyInitializer.NO_CONTINUATION;
        if (this.index == Integer.MIN_VALUE) {
            this.index = this.state.top;
        }
        // With top 1, calls return entries 1 then 0, each decrementing index; at -1 the call
        // returns null and the next call restarts from top. A null entry, or an exception reading
        // the array, gives NO_CONTINUATION without moving index; any entry that is not a d_2
        // yields null.
        if (this.index < 0) {
            this.index = Integer.MIN_VALUE;
            continuation = null;
        } else {
            try {
                continuation = this.state.continuations[this.index];
                if (continuation != null) {
                    this.index--;
                } else {
                    continuation = continuation2;
                }
            } catch (Throwable th) {
                continuation = continuation2;
            }
        }
        if (continuation instanceof d_2) {
            return (d_2)continuation;
        }
        return null;
    }

    @Override
    public final void k(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            Throwable unwrapProgressClosedException = k_2.a(obj);
            F_2.u(unwrapProgressClosedException);
            this.state.completeWith(F_2.E(unwrapProgressClosedException));
            return;
        }
            this.state.complete(false);
    }
}
