/*
 * Supplies the configuration blocks for a bearer-auth plugin backed by an ApiClientProvider and a
 * MemberRepository. Kind 1, and any other non-zero kind, is the install block: it builds a g_2,
 * runs a kind-0 instance over it, wraps the result in a k_2 and appends that to the scope's list.
 * Kind 0 is the inner block that sets the g_2's two fields.
 */
package app.http2;

import Fb.F_2;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import hc.g_2;
import hc.e_2;
import hc.d_2;
import hc.k_2;

import gc.b_2;

public final class BearerAuthConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final ApiClientProvider credentials;
    public final MemberRepository members;

    public BearerAuthConfigurator(ApiClientProvider apiClientProvider, MemberRepository memberRepository, int n) {
        super(1);
        this.kind = n;
        this.credentials = apiClientProvider;
        this.members = memberRepository;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        MemberRepository memberRepository = this.members;
        ApiClientProvider apiClientProvider = this.credentials;
        switch (n) {
            case 0: {
                g_2 bearerConfig = (g_2)p;
                F_2.z(bearerConfig, "$this$bearer");
                // Kind 0 replaces both builder fields, so whatever the install block stored there
                // first is discarded.
                bearerConfig.b = new SessionFetchMapper(apiClientProvider, null);
                bearerConfig.a = new SessionRefresher(apiClientProvider, memberRepository, null);
                return unit;
            }
            default: {
                b_2 authScope = (b_2)p;
                F_2.z(authScope, "$this$install");
                BearerAuthConfigurator bearerAuthConfig = new BearerAuthConfigurator(apiClientProvider, memberRepository, 0);
                g_2 builder = new g_2();
                e_2 loadToken = new e_2(2, null);
                builder.a = loadToken;
                d_2 refreshToken = new d_2(1, null);
                builder.b = refreshToken;
                // This must run before the k_2 is built, because k_2 is made from builder.a and
                // builder.b as they stand at that point: the SessionRefresher and the
                // SessionFetchMapper set by kind 0, not the e_2 and d_2 stored just above.
                bearerAuthConfig.invoke(builder);
                k_2 bearerAuthProvider = new k_2(builder.a, builder.b);
                authScope.a.add(bearerAuthProvider);
                return unit;
            }
        }
    }
}
