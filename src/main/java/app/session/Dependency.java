/*
 * Pairs a coroutine mutex with a subscriber slot that starts empty and can be assigned later.
 * Equality and hashing cover both.
 */
package app.session;

import app.internal.helpers.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

import com.google.firebase.crashlytics.internal.common.i_2;

public final class Dependency {
    public final Mutex mutex;
    /**
     * This is the only mutable field. Setting it changes equals and hashCode, so a Dependency used
     * as a hash key must not have it changed while stored.
     */
    public i_2 subscriber;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mutex is dereferenced directly and the constructor does not check it, so a null mutex
        // fails here. A null subscriber adds zero.
        int hashCode = this.mutex.hashCode() * 31;
        i_2 sessionDetails = this.subscriber;
        return hashCode + (sessionDetails == null ? 0 : sessionDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
