// Stand-in for okhttp3.Headers.Companion's name and value checks (okhttp, private there) under the name the code uses;
// it hands on to the real checks through okhttp3.Headers.Builder.add.
package screens;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** Fails with IllegalArgumentException for an empty name or one with characters a header name can't hold. */
    public static void checkName(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** Fails with IllegalArgumentException for a value with characters a header value can't hold. */
    public static void checkValue(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }
}
