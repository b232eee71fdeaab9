// Stand-in for kotlin.text.Charsets under the minified name the code uses.
package me;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private d_2() {
    }
}
