// Stand-in for io.ktor.client.request.header(HttpMessageBuilder, key, value) under the minified name the code uses (D).
package V3;

import io.ktor.http.HttpMessageBuilder;

public final class x_2 {
    private x_2() {
    }

    /** Appends the header; a null value adds nothing. */
    public static void D(Object builder, String key, Object value) {
        HttpMessageBuilder message = builder instanceof fc.e_2 ? ((fc.e_2) builder).builder : (HttpMessageBuilder) builder;
        if (value != null) {
            message.getHeaders().append(key, value.toString());
        }
    }
}
