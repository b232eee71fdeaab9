package app.http2;

import io.ktor.http.URLParserKt;

/**
 * The base URL setting: when the system property app.baseUrl is set (for example
 * "http://127.0.0.1:8080"), its scheme, host and port replace the environment's host for every
 * client. Unset, the environment's hosts and HTTPS stay.
 */
public final class ApiBaseUrl {
    public static final String PROPERTY = "app.baseUrl";

    private ApiBaseUrl() {
    }

    public static void apply(pc.C_2 url) {
        String baseUrl = System.getProperty(PROPERTY);
        if (baseUrl != null) {
            URLParserKt.takeFrom(url.url, baseUrl);
        }
    }
}
