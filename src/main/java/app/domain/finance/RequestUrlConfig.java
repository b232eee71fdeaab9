/*
 * Holds one required request URL; the static block builds a sample instance at class load and
 * discards it.
 */
package app.domain.finance;

import app.internal.helpers.RuntimeChecks;

public final class RequestUrlConfig {

    public final String requestUrl;

    static {
        // Sample instance; the result is discarded.
        new RequestUrlConfig("https://mock.com");
    }

    public RequestUrlConfig(String requestUrl) {
        RuntimeChecks.checkNotNullParam(requestUrl, "requestUrl");
        this.requestUrl = requestUrl;
    }
}
