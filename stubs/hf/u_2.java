// Stand-in for okhttp3.OkHttpClient.Builder (okhttp) under the minified name the code uses: Ktor's OkHttp
// engine writes its fields directly; hf.v_2 builds the real client from them.
package hf;

import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class u_2 {
    /** The real builder the other settings start from. */
    public final OkHttpClient.Builder base;
    /** Dispatcher; used when it is an okhttp3.Dispatcher. */
    public Object a;
    /** retryOnConnectionFailure. */
    public boolean f;
    /** followRedirects. */
    public boolean h;
    /** followSslRedirects. */
    public boolean i;
    /** Connect, read and write timeouts in milliseconds (0 = none). */
    public int x;
    public int y;
    public int z;

    public u_2(OkHttpClient client) {
        this.base = client.newBuilder();
        this.a = client.dispatcher();
        this.f = client.retryOnConnectionFailure();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.x = client.connectTimeoutMillis();
        this.y = client.readTimeoutMillis();
        this.z = client.writeTimeoutMillis();
    }

    /** The real client with the fields applied. */
    public final OkHttpClient build() {
        OkHttpClient.Builder builder = base;
        if (a instanceof Dispatcher) {
            builder.dispatcher((Dispatcher) a);
        }
        return builder.retryOnConnectionFailure(f)
                .followRedirects(h)
                .followSslRedirects(i)
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS)
                .build();
    }
}
