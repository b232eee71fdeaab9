// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the minified name the code uses.
package dc;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class c_2 {
    public final OkHttpConfig config = new OkHttpConfig();
}
