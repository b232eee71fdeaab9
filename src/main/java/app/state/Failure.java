/*
 * Step value that holds a Throwable, passed to F_2.z with the label "e" before it is stored.
 */
package app.state;

import Fb.F_2;

/**
 * Wraps a [Throwable].
 */
public final class Failure implements SequentialProcessStep {
    public final Throwable error;

    public Failure(Throwable th) {
        F_2.z(th, "e");
        this.error = th;
    }
}
