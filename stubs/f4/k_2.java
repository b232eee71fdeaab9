// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks) under the minified name the
// code uses.
package f4;

public final class k_2 {
    /** MAIN_THREAD. */
    public static final p.m_2 a = new p.m_2();

    private k_2() {
    }
}
