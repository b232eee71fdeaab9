// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the minified name the code uses.
package dc;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class h_2 {
    public final OkHttpEngine engine;

    public h_2(c_2 config) {
        this.engine = new OkHttpEngine(config.config);
    }
}
