// Stand-in for ML Kit's barcode scanning availability check (whether the thin, Play services backed client is in
// use) under the minified name the code uses: the bundled scanner is used.
package n6;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return false;
    }
}
