// Stand-in for com.google.firebase.perf.logging.AndroidLogger under the minified name the code uses (d = getInstance).
// Performance monitoring is a plain stand-in: the code only takes the one instance.
package D5;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return INSTANCE;
    }
}
