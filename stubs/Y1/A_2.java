// Stand-in for media3's argument checks (an int that must not be negative) under the minified name the code uses.
package Y1;

public final class A_2 {
    private A_2() {
    }

    public static void B(int value) {
        if (value < 0) {
            throw new IllegalArgumentException(String.valueOf(value));
        }
    }
}
