// Stand-in for the shared lock of androidx.core's drawable loading under the minified name the code reads (only to have it initialised).
package l1;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
