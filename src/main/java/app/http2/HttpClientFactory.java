/*
 * Builds a Ktor HttpClient, given a host that implementations may use or ignore.
 */
package app.http2;

public interface HttpClientFactory {
    io.ktor.client.HttpClient createClient(String host);
}
