// Stand-in for androidx.activity.result.contract.ActivityResultContracts' simple contracts under the minified name the code uses.
package f;

/** One contract picked by kind; kind 0 is RequestPermission (a permission in, granted or not out). */
public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
