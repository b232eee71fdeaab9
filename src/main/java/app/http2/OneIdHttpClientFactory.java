/*
 * Builds the OneId client and holds the credential provider and member repository that its bearer
 * auth draws on. createClient hands a fresh engine from ClientFactory.createClient and a kind-1
 * OneIdClientConfigurator to Fb.p_2.b. The host argument is not passed on, so every client it
 * builds targets environment.getOneIdHost().
 */
package app.http2;

import Fb.F_2;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.config2.ClientFactory;

import com.rennenor.japanpostapp.core.Environment;

public final class OneIdHttpClientFactory implements HttpClientFactory {
    public final ClientFactory engineFactory;
    public final Environment environment;
    public final ApiClientProvider credentials;
    public final MemberRepository members;

    public OneIdHttpClientFactory(ClientFactory clientFactory, Environment environment, ApiClientProvider apiClientProvider, MemberRepository memberRepository) {
        F_2.z(clientFactory, "httpClientEngineFactory");
        F_2.z(environment, "environment");
        F_2.z(apiClientProvider, "credentialDatasource");
        F_2.z(memberRepository, "membersRepository");
        this.engineFactory = clientFactory;
        this.environment = environment;
        this.credentials = apiClientProvider;
        this.members = memberRepository;
    }

    @Override
    public final io.ktor.client.HttpClient createClient(String host) {
        return Fb.p_2.b(ClientFactory.createClient(), new OneIdClientConfigurator(this, 1));
    }
}
