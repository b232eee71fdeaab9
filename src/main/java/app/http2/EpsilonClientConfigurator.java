/*
 * Configures the Ktor client built by EpsilonHttpClientFactory. Kind 1 installs only a kind-0
 * default-request step and the shared default header, with no timeouts and no validator. Kind 0
 * sets only Connection: close, uses the given host or environment.getEpsilonHost() when it is
 * null, and applies EPSILON_CONFIG.
 */
package app.http2;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EpsilonClientConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final String host;
    public final EpsilonHttpClientFactory epsilonConfig;

    public EpsilonClientConfigurator(String string, EpsilonHttpClientFactory epsilonHttpClientFactory, int n) {
        super(1);
        this.kind = n;
        this.host = string;
        this.epsilonConfig = epsilonHttpClientFactory;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        EpsilonHttpClientFactory epsilonHttpClientFactory = this.epsilonConfig;
        String string = this.host;
        switch (n) {
            case 0: {
                fc.e_2 request = (fc.e_2)p;
                F_2.z(request, "$this$defaultRequest");
                List acceptHeaders = pc.q_2.a;
                // Unlike the other configurators, this one sets no Content-Type and no version
                // headers.
                V3.x_2.D(request, "Connection", "close");
                request.b(string == null ? epsilonHttpClientFactory.environment.getEpsilonHost() : string);
                ClientConfigPreset.EPSILON_CONFIG.invoke(request.b);
                return unit;
            }
            default: {
                Zb.d_2 pluginConfig = (Zb.d_2)p;
                F_2.z(pluginConfig, "$this$HttpClient");
                y_2.y(pluginConfig, new EpsilonClientConfigurator(string, epsilonHttpClientFactory, 0));
                NetworkErrors.addDefaultHeader(pluginConfig.config);
                return unit;
            }
        }
    }
}
