// Stand-in for okhttp3.Address (okhttp) under the minified name the code uses (a = url); it holds the real address.
package hf;

import okhttp3.Address;

public final class a_2 {
    public final Address address;
    /** url. */
    public final r_2 a;

    public a_2(Address address) {
        this.address = address;
        this.a = new r_2(address.url());
    }
}
