// Stand-in for io.ktor.http.ContentType.Text.Plain under the minified name the code uses (a): the second type the JSON converter is registered for.
package pc;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Text.INSTANCE.getPlain();

    private c_2() {
    }
}
