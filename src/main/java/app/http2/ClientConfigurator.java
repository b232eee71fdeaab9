/*
 * Configures the app-host Ktor client built by DefaultHttpClientFactory. Kind 1 is the HttpClient
 * block: it installs a default-request step (a kind-0 instance), the shared default header,
 * 15-second timeouts and the RESPONSE_VALIDATOR_CONFIG validator. Kind 0 is that default-request
 * step: it sets Content-Type from pc.b_2.a, Connection: close and the OS and app version headers,
 * chooses the host and applies BASE_URL_CONFIG.
 */
package app.http2;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import app.di.ConfigProvider;

import fc.N_2;
import fc.s_2;
import fc.u_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final DefaultHttpClientFactory factory;
    public final String host;

    public ClientConfigurator(DefaultHttpClientFactory defaultHttpClientFactory, String string, int n) {
        super(1);
        this.kind = n;
        this.factory = defaultHttpClientFactory;
        this.host = string;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        String string = this.host;
        DefaultHttpClientFactory defaultHttpClientFactory = this.factory;
        switch (n) {
            case 0: {
                fc.e_2 request = (fc.e_2)p;
                F_2.z(request, "$this$defaultRequest");
                List acceptHeaders = pc.q_2.a;
                V3.x_2.D(request, "Content-Type", pc.b_2.a.toString());
                V3.x_2.D(request, "Connection", "close");
                String platformName = defaultHttpClientFactory.appPlatform.platform.getValue();
                ConfigProvider appPlatform = defaultHttpClientFactory.appPlatform;
                // The platform value and osVersion are joined with an underscore; for example,
                // platform "P" and osVersion 13 give "P_13".
                V3.x_2.D(request, "X-OS-VERSION", platformName + "_" + appPlatform.osVersion);
                V3.x_2.D(request, "X-APP-VERSION", appPlatform.appVersion);
                // A null host falls back to environment.getAppHost(), and any non-null host is
                // used as given.
                request.b(string == null ? defaultHttpClientFactory.environment.getAppHost() : string);
                ClientConfigPreset.BASE_URL_CONFIG.invoke(request.b);
                return unit;
            }
            default: {
                Zb.d_2 pluginConfig = (Zb.d_2)p;
                F_2.z(pluginConfig, "$this$HttpClient");
                y_2.y(pluginConfig, new ClientConfigurator(defaultHttpClientFactory, string, 0));
                NetworkErrors.addDefaultHeader(pluginConfig.config);
                // Sets 15000 ms, or 15 s, for each of connect, request and socket timeout, in
                // TimeoutConfigurator's argument order.
                TimeoutConfigurator timeoutConfig = new TimeoutConfigurator(15000L, 15000L, 15000L);
                pluginConfig.a(N_2.d, timeoutConfig);
                pluginConfig.f = true;
                ClientConfigPreset validatorConfig = ClientConfigPreset.RESPONSE_VALIDATOR_CONFIG;
                io.ktor.util.AttributeKey responseValidationPluginKey = u_2.a;
                // Kind 5 is used here, so this client's validator gets ErrorMapper(0).
                pluginConfig.a(s_2.d, validatorConfig);
                return unit;
            }
        }
    }
}
