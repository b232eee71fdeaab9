// Stand-in for androidx.activity.Cancellable under the renamed name the code uses.
package activity;

/** A registration that can be undone, such as a back callback added to a dispatcher. */
public interface Cancellable {
    void cancel();
}
