/*
 * Builds clients for the app host with version headers, 15-second timeouts and response
 * validation. createClient hands a fresh engine from ClientFactory.createClient and a kind-1
 * ClientConfigurator to Fb.p_2.b; a null host makes requests use environment.getAppHost().
 */
package app.http2;

import Fb.F_2;

import app.config2.ClientFactory;
import app.di.ConfigProvider;

import com.rennenor.japanpostapp.core.Environment;

public final class DefaultHttpClientFactory implements HttpClientFactory {
    public final ConfigProvider appPlatform;
    public final ClientFactory engineFactory;
    public final Environment environment;

    public DefaultHttpClientFactory(ClientFactory clientFactory, Environment environment, ConfigProvider configProvider) {
        F_2.z(clientFactory, "httpClientEngineFactory");
        F_2.z(environment, "environment");
        F_2.z(configProvider, "appPlatform");
        this.engineFactory = clientFactory;
        this.environment = environment;
        this.appPlatform = configProvider;
    }

    @Override
    public final io.ktor.client.HttpClient createClient(String host) {
        return Fb.p_2.b(ClientFactory.createClient(), new ClientConfigurator(this, host, 1));
    }
}
