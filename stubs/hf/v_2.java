// Stand-in for okhttp3.OkHttpClient (okhttp) under the minified name the code uses; it holds the real client.
package hf;

import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(OkHttpClient client) {
        this.client = client;
    }

    /** OkHttpClient(builder). */
    public v_2(u_2 builder) {
        this.client = builder.build();
    }

    /** newBuilder(). */
    public final u_2 a() {
        return new u_2(client);
    }
}
