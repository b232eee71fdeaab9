// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under the minified name the code uses (b = url, b(host) = set host).
package fc;

import io.ktor.client.plugins.DefaultRequest;

public final class e_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    public final pc.C_2 b;

    public e_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = new pc.C_2(builder.getUrl());
    }

    public final void b(String host) {
        builder.setHost(host);
    }
}
