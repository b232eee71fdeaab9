// Stand-in for ML Kit's event-log main-thread check helper under the minified name the code uses: nothing to check.
package V3;

public final class T4_2 {
    private T4_2() {
    }

    public static void i() {
    }
}
