// Stand-in for kotlin.text.StringsKt (reversed, chunked(3)) under the minified name the code uses.
package text.search;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static final CharSequence J0(CharSequence text) {
        return StringSlices.reverse(text);
    }

    public static final List<String> E0(CharSequence text) {
        return StringSlices.chunkByThree(text);
    }
}
