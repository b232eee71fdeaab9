// Stand-in for okhttp3.internal.connection.RouteSelector (okhttp) under the minified name the code uses: e = its
// address, whose k is the proxy selector.
package lf;

public final class q_2 {
    public final Address e = new Address();

    public static final class Address {
        public java.net.ProxySelector k = java.net.ProxySelector.getDefault();
    }
}
