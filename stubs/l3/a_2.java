// Stand-in for the Install Referrer library's binder codec helper (com.android.installreferrer) under the
// minified name the code uses. The proxy reads its static a and discards it; no value is known, so it stays 0.
package l3;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
