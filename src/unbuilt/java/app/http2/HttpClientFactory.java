package app.http2;

public interface HttpClientFactory {
    /**
     * A null host selects an environment default. OneId ignores host.
     */
    Zb.c_2 createClient(String host);
}
