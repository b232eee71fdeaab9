// Stand-in for kotlin.text.Charsets (UTF_8, the default of encodeToByteArray/toByteArray) under the renamed name the code uses.
package text.search;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private TextCharsets() {
    }
}
