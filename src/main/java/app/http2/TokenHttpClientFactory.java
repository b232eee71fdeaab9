/*
 * Builds app-host clients that carry bearer auth. It holds the platform info for the version
 * headers, and the credential provider and member repository for auth. createClient gives a fresh
 * engine from ClientFactory.createClient and a kind-1 TokenClientConfigurator, holding this
 * factory and the host, to Fb.p_2.b; a null host means environment.getAppHost().
 */
package app.http2;

import Fb.F_2;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.config2.ClientFactory;
import app.di.ConfigProvider;

import com.rennenor.japanpostapp.core.Environment;

public final class TokenHttpClientFactory implements HttpClientFactory {
    public final ConfigProvider appPlatform;
    public final ClientFactory engineFactory;
    public final ApiClientProvider credentials;
    public final Environment environment;
    public final MemberRepository members;

    public TokenHttpClientFactory(ClientFactory clientFactory, Environment environment, ConfigProvider configProvider, ApiClientProvider apiClientProvider, MemberRepository memberRepository) {
        F_2.z(clientFactory, "httpClientEngineFactory");
        F_2.z(environment, "environment");
        F_2.z(configProvider, "appPlatform");
        F_2.z(apiClientProvider, "credentialDatasource");
        F_2.z(memberRepository, "membersRepository");
        this.engineFactory = clientFactory;
        this.environment = environment;
        this.appPlatform = configProvider;
        this.credentials = apiClientProvider;
        this.members = memberRepository;
    }

    @Override
    public final io.ktor.client.HttpClient createClient(String host) {
        return Fb.p_2.b(ClientFactory.createClient(), new TokenClientConfigurator(this, host, 1));
    }
}
