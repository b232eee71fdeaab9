/*
 * Configures the app-host client built by TokenHttpClientFactory, adding bearer auth and longer
 * timeouts to the setup ClientConfigurator gives. Kind 1 installs a kind-0 default-request step,
 * the shared default header, bearer auth from the factory's credentials and members, 60-second
 * timeouts and the RESPONSE_VALIDATOR_CONFIG validator. Kind 0 sets Content-Type from pc.b_2.a,
 * Connection: close and the OS and app version headers, chooses the host and applies URL_CONFIG.
 */
package app.http2;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.di.ConfigProvider;

import fc.N_2;
import fc.s_2;
import fc.u_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TokenClientConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final TokenHttpClientFactory factory;
    public final String host;

    public TokenClientConfigurator(TokenHttpClientFactory tokenHttpClientFactory, String string, int n) {
        super(1);
        this.kind = n;
        this.factory = tokenHttpClientFactory;
        this.host = string;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        String string = this.host;
        TokenHttpClientFactory tokenHttpClientFactory = this.factory;
        switch (n) {
            case 0: {
                fc.e_2 request = (fc.e_2)p;
                F_2.z(request, "$this$defaultRequest");
                List acceptHeaders = pc.q_2.a;
                V3.x_2.D(request, "Content-Type", pc.b_2.a.toString());
                V3.x_2.D(request, "Connection", "close");
                String platformName = tokenHttpClientFactory.appPlatform.platform.getValue();
                ConfigProvider appPlatform = tokenHttpClientFactory.appPlatform;
                V3.x_2.D(request, "X-OS-VERSION", platformName + "_" + appPlatform.osVersion);
                V3.x_2.D(request, "X-APP-VERSION", appPlatform.appVersion);
                // A null host falls back to environment.getAppHost(), the same default
                // DefaultHttpClientFactory's clients use.
                request.b(string == null ? tokenHttpClientFactory.environment.getAppHost() : string);
                // URL_CONFIG is kind 0, which runs the same configureUrl steps as BASE_URL_CONFIG.
                ClientConfigPreset.URL_CONFIG.invoke(request.b);
                return unit;
            }
            default: {
                Zb.d_2 pluginConfig = (Zb.d_2)p;
                F_2.z(pluginConfig, "$this$HttpClient");
                y_2.y(pluginConfig, new TokenClientConfigurator(tokenHttpClientFactory, string, 0));
                NetworkErrors.addDefaultHeader(pluginConfig.config);
                ApiClientProvider credentialDatasource = tokenHttpClientFactory.credentials;
                F_2.z(credentialDatasource, "credentialDatasource");
                MemberRepository membersRepository = tokenHttpClientFactory.members;
                F_2.z(membersRepository, "membersRepository");
                BearerAuthConfigurator bearerAuthConfig = new BearerAuthConfigurator(credentialDatasource, membersRepository, 1);
                // Auth is installed before timeouts here, the reverse of OneIdClientConfigurator.
                // BearerAuthConfigurator kind 1 adds the SessionRefresher and SessionFetchMapper
                // provider.
                pluginConfig.a(gc.b_2.b, bearerAuthConfig);
                // Sets 60000 ms for connect, request and socket, four times the 15000 ms the app
                // and OneId clients use.
                TimeoutConfigurator timeoutConfig = new TimeoutConfigurator(60000L, 60000L, 60000L);
                pluginConfig.a(N_2.d, timeoutConfig);
                pluginConfig.f = true;
                ClientConfigPreset validatorConfig = ClientConfigPreset.RESPONSE_VALIDATOR_CONFIG;
                io.ktor.util.AttributeKey responseValidationPluginKey = u_2.a;
                pluginConfig.a(s_2.d, validatorConfig);
                return unit;
            }
        }
    }
}
