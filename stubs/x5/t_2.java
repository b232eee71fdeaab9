// Stand-in for Crashlytics' background worker (Z: submit a task) under the minified name the code uses.
package x5;

public final class t_2 {
    /** Tasks run one at a time in submission order; here on the caller's thread, so a log is written before Z returns. */
    public final synchronized void Z(Runnable task) {
        task.run();
    }
}
