// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (and its shared client prototype, Z) under the minified name the code uses.
package dc;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class h_2 {
    /** The engine's shared client prototype (okHttpClientPrototype): one default OkHttpClient, made on first use. */
    public static final kotlin.Lazy Z = kotlin.LazyKt.lazy(() -> new hf.v_2(new okhttp3.OkHttpClient()));

    public final OkHttpEngine engine;

    public h_2(c_2 config) {
        this.engine = new OkHttpEngine(config.config);
    }
}
