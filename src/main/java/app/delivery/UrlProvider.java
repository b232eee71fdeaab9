/*
 * Provides base and API URLs and builds or resolves paths against them.
 */
package app.delivery;

public interface UrlProvider {
    String buildPath(String path, String extra);

    String getApiUrl();

    String getBaseUrl();

    String resolveUrl(String url);
}
