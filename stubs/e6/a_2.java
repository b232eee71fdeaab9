// Stand-in for com.google.mlkit.common.MlKitException (ML Kit common) under the minified name the code uses.
package e6;

public class a_2 extends Exception {
    /** The ML Kit error code (e.g. 3 invalid argument, 14 unavailable). */
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
