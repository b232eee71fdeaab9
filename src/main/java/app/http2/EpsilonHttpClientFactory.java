/*
 * Builds clients for the Epsilon host. createClient passes a fresh engine from
 * ClientFactory.createClient and a kind-1 EpsilonClientConfigurator to Fb.p_2.b, and a null host
 * makes requests fall back to environment.getEpsilonHost().
 */
package app.http2;

import Fb.F_2;

import app.config2.ClientFactory;

import com.rennenor.japanpostapp.core.Environment;

public final class EpsilonHttpClientFactory implements HttpClientFactory {
    public final ClientFactory engineFactory;
    public final Environment environment;

    public EpsilonHttpClientFactory(ClientFactory clientFactory, Environment environment) {
        F_2.z(clientFactory, "httpClientEngineFactory");
        F_2.z(environment, "environment");
        this.engineFactory = clientFactory;
        this.environment = environment;
    }

    @Override
    public final io.ktor.client.HttpClient createClient(String host) {
        return Fb.p_2.b(ClientFactory.createClient(), new EpsilonClientConfigurator(host, this, 1));
    }
}
