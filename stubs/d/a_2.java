// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the minified name the code uses.
package d;

public interface a_2 {
    /** onContextAvailable: the activity's context is ready, before its onCreate body runs. */
    void a();
}
