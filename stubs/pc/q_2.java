// Stand-in for io.ktor.http.HttpHeaders' unsafe header list under the minified name the code uses (a).
package pc;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class q_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
