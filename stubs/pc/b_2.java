// Stand-in for io.ktor.http.ContentType.Application.Json under the minified name the code uses (a).
package pc;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private b_2() {
    }
}
