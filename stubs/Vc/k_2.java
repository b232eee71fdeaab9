// Stand-in for kotlin.Result's exceptionOrNull under the minified name the code uses.
package Vc;

public final class k_2 {
    private k_2() {
    }

    /** The exception of a failed result value, or null for a success. */
    public static final Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
