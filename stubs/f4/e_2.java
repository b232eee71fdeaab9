// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the minified name the code uses.
package f4;

public interface e_2 {
    /** The task finished with this result. */
    void onSuccess(Object result);
}
