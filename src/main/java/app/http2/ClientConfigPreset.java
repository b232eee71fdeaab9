/*
 * Gathers shared one-argument configuration blocks for Ktor clients, each selected by a fixed kind
 * number. invoke casts its argument to the type that kind expects. Kinds 0, 1, 2 and 7 set up a
 * URL builder, kind 3 sets Json builder flags, kind 4 registers a Json converter for content
 * negotiation, and kinds 5 and 6 add an error mapper to the response validator. Passing the wrong
 * argument type for a kind fails with ClassCastException.
 */
package app.http2;

import Fb.F_2;

import Le.g_2;
import kotlinx.serialization.json.Json;

import kotlin.Unit;

import fc.O_2;
import fc.p_2;

import kotlin.jvm.functions.Function1;

import pc.C_2;
import pc.E_2;

public final class ClientConfigPreset extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Each preset's kind is its index, 0 to 7. Go by the kind, not the name: LOGGING_CONFIG (4),
     * for example, runs the content-negotiation branch.
     */
    public static final ClientConfigPreset URL_CONFIG = new ClientConfigPreset(0);
    public static final ClientConfigPreset BASE_URL_CONFIG = new ClientConfigPreset(1);
    public static final ClientConfigPreset EPSILON_CONFIG = new ClientConfigPreset(2);
    public static final ClientConfigPreset JSON_CONFIG = new ClientConfigPreset(3);
    public static final ClientConfigPreset LOGGING_CONFIG = new ClientConfigPreset(4);
    public static final ClientConfigPreset RESPONSE_VALIDATOR_CONFIG = new ClientConfigPreset(5);
    public static final ClientConfigPreset ONEID_CONFIG = new ClientConfigPreset(6);
    public static final ClientConfigPreset ONEID_URL_CONFIG = new ClientConfigPreset(7);
    public final int kind;

    public ClientConfigPreset(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * All three branches do the same thing, d(E_2.d) followed by ApiBaseUrl.apply. So URL_CONFIG,
     * BASE_URL_CONFIG, EPSILON_CONFIG and ONEID_URL_CONFIG give identical URL setup.
     */
    public final void configureUrl(C_2 $this$url) {
        switch (kind) {
            case 1:
                F_2.z($this$url, "$this$url");
                $this$url.d(E_2.d);
                ApiBaseUrl.apply($this$url);
                return;
            case 2:
                F_2.z($this$url, "$this$url");
                $this$url.d(E_2.d);
                ApiBaseUrl.apply($this$url);
                return;
            default:
                F_2.z($this$url, "$this$url");
                $this$url.d(E_2.d);
                ApiBaseUrl.apply($this$url);
                return;
        }
    }

    /**
     * Only kind 5 gets ErrorMapper(0) and every other kind gets ErrorMapper(1). So
     * RESPONSE_VALIDATOR_CONFIG adds ErrorMapper(0) and ONEID_CONFIG adds ErrorMapper(1), each
     * wrapped in O_2 and appended to the validator's b list.
     */
    public final void configureResponseValidation(p_2 $this$HttpResponseValidator) {
        switch (kind) {
            case 5:
                F_2.z($this$HttpResponseValidator, "$this$HttpResponseValidator");
                ErrorMapper errorMapper = new ErrorMapper(0, null);
                $this$HttpResponseValidator.b.add(new O_2(errorMapper));
                return;
            default:
                F_2.z($this$HttpResponseValidator, "$this$HttpResponseValidator");
                ErrorMapper errorMapper2 = new ErrorMapper(1, null);
                $this$HttpResponseValidator.b.add(new O_2(errorMapper2));
                return;
        }
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configureUrl((C_2)p);
                return unit;
            case 1:
                configureUrl((C_2)p);
                return unit;
            case 2:
                configureUrl((C_2)p);
                return unit;
            case 3:
                g_2 json = (g_2)p;
                F_2.z(json, "$this$Json");
                json.d = true;
                json.c = true;
                json.a = false;
                json.m = false;
                return unit;
            case 4:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig registrationList = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig)p;
                F_2.z(registrationList, "$this$install");
                // Each call builds a fresh Json from JSON_CONFIG. The same instance is then
                // registered for both pc.b_2.a, the value the app clients send as Content-Type,
                // and pc.c_2.a.
                Json jsonConverter = V3.F_2.a(JSON_CONFIG);
                uc.b_2.a(registrationList, jsonConverter, pc.b_2.a);
                uc.b_2.a(registrationList, jsonConverter, pc.c_2.a);
                return unit;
            case 5:
                configureResponseValidation((p_2)p);
                return unit;
            case 6:
                configureResponseValidation((p_2)p);
                return unit;
            // Kind 7, and any kind not listed above, lands here and is treated as a URL builder.
            default:
                configureUrl((C_2)p);
                return unit;
        }
    }
}
