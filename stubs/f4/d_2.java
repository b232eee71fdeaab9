// Stand-in for com.google.android.gms.tasks.OnFailureListener under the minified name the code uses.
package f4;

public interface d_2 {
    /** onFailure(Exception): the task finished with this exception. */
    void d(Exception e);
}
