/*
 * Configures the OneId Ktor client built by OneIdHttpClientFactory. Kind 1 installs a kind-0
 * default-request step, the shared default header, 15-second timeouts, bearer auth from the
 * factory's credentials and members, and the ONEID_CONFIG validator. Kind 0 sets Content-Type from
 * pc.b_2.a and Connection: close, points requests at environment.getOneIdHost() and applies
 * ONEID_URL_CONFIG.
 */
package app.http2;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;

import fc.N_2;
import fc.s_2;
import fc.u_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OneIdClientConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final OneIdHttpClientFactory factory;

    public OneIdClientConfigurator(OneIdHttpClientFactory oneIdHttpClientFactory, int n) {
        super(1);
        this.kind = n;
        this.factory = oneIdHttpClientFactory;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        OneIdHttpClientFactory oneIdHttpClientFactory = this.factory;
        switch (n) {
            case 0: {
                F_2.z((fc.e_2)p, "$this$defaultRequest");
                List acceptHeaders = pc.q_2.a;
                V3.x_2.D((fc.e_2)p, "Content-Type", pc.b_2.a.toString());
                V3.x_2.D((fc.e_2)p, "Connection", "close");
                ((fc.e_2)p).b(oneIdHttpClientFactory.environment.getOneIdHost());
                ClientConfigPreset oneIdUrlConfig = ClientConfigPreset.ONEID_URL_CONFIG;
                oneIdUrlConfig.invoke(((fc.e_2)p).b);
                return unit;
            }
            default: {
                Zb.d_2 pluginConfig = (Zb.d_2)p;
                F_2.z(pluginConfig, "$this$HttpClient");
                y_2.y(pluginConfig, new OneIdClientConfigurator(oneIdHttpClientFactory, 0));
                NetworkErrors.addDefaultHeader(pluginConfig.config);
                TimeoutConfigurator timeoutConfig = new TimeoutConfigurator(15000L, 15000L, 15000L);
                pluginConfig.a(N_2.d, timeoutConfig);
                ApiClientProvider credentialDatasource = oneIdHttpClientFactory.credentials;
                F_2.z(credentialDatasource, "credentialDatasource");
                MemberRepository membersRepository = oneIdHttpClientFactory.members;
                F_2.z(membersRepository, "membersRepository");
                // Kind 1 makes BearerAuthConfigurator act as the auth plugin's install block,
                // which registers the SessionRefresher and SessionFetchMapper pair.
                BearerAuthConfigurator bearerAuthConfig = new BearerAuthConfigurator(credentialDatasource, membersRepository, 1);
                pluginConfig.a(gc.b_2.b, bearerAuthConfig);
                pluginConfig.f = true;
                // Uses ONEID_CONFIG (kind 6) rather than RESPONSE_VALIDATOR_CONFIG, so this
                // validator maps errors with ErrorMapper(1) instead of ErrorMapper(0).
                ClientConfigPreset validatorConfig = ClientConfigPreset.ONEID_CONFIG;
                io.ktor.util.AttributeKey responseValidationPluginKey = u_2.a;
                pluginConfig.a(s_2.d, validatorConfig);
                return unit;
            }
        }
    }
}
